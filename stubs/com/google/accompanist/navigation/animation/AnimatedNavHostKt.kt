// Stand-in for Accompanist navigation-animation: AnimatedNavHost, composable destinations (transitions are not run).
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavHostSupport

/**
 * Builds the graph and hosts it with no animation: contentAlignment, route and all four transition
 * arguments are ignored, unlike Accompanist, which animates between destinations.
 */
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(startDestination)
    graph.builder()
    NavHostSupport.navHost(navController, graph, modifier, l0.ComposeHost.currentComposer())
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    content: AnimatedVisibilityScope.(NavBackStackEntry) -> Any?,
) {
    addDestination(n4.NavDestination(route, arguments, content, false))
}
