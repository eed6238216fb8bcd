// Stand-in for androidx.navigation's Kotlin API: NavHostController (= n4.z_2), navArgument, NavigatorProvider +=.
package androidx.navigation

typealias NavHostController = n4.z_2

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Any?): NamedNavArgument {
    val b = NavArgumentBuilder()
    b.builder()
    return NamedNavArgument(name, b.a)
}

operator fun NavigatorProvider.plusAssign(navigator: Any) {
    addNavigator(navigator)
}
