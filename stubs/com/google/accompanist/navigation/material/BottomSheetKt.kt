// Stand-in for Accompanist navigation-material: BottomSheetNavigator (= m8.b_2), its sheet state
// (= m8.BottomSheetState), bottomSheet destinations, ModalBottomSheetLayout.
package com.google.accompanist.navigation.material

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

typealias BottomSheetNavigator = m8.b_2
typealias BottomSheetNavigatorSheetState = m8.BottomSheetState

@RequiresOptIn
annotation class ExperimentalMaterialNavigationApi

/** content may compose directly or return a Java composable lambda (scope, entry, composer, changed). */
fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: x.ColumnScope.(NavBackStackEntry) -> Any?,
) {
    addDestination(n4.NavDestination(route, arguments, content, true))
}

fun rememberBottomSheetNavigator(): BottomSheetNavigator {
    val c = l0.ComposeHost.currentComposer()
    return l0.Runtime.remember(c, arrayOf()) { m8.b_2(f0.v3_2(f0.ModalBottomSheetValue.Hidden, true)) }
}

fun ModalBottomSheetLayout(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Any? = null,
    sheetShape: Any? = null,
    sheetElevation: Float = 0f,
    sheetBackgroundColor: Long = 0L,
    sheetContentColor: Long = 0L,
    scrimColor: Long = 0L,
    content: () -> Unit,
) {
    val c = l0.ComposeHost.currentComposer()
    m8.a_2.layout(bottomSheetNavigator, modifier, c) { content() }
}
