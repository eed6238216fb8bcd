// Stand-in for Accompanist navigation-material: BottomSheetNavigator (= m8.b_2), its sheet state
// (= m8.BottomSheetState), bottomSheet destinations.
package com.google.accompanist.navigation.material

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

typealias BottomSheetNavigator = m8.b_2
typealias BottomSheetNavigatorSheetState = m8.BottomSheetState

@RequiresOptIn
annotation class ExperimentalMaterialNavigationApi

fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: x.ColumnScope.(NavBackStackEntry) -> Any?,
) {
    // deepLinks is ignored here, unlike Accompanist, which registers them on the destination.
    addDestination(n4.NavDestination(route, arguments, content, true))
}
