// Stand-in for androidx.navigation.compose's rememberNavController.
package androidx.navigation.compose

import androidx.navigation.NavHostController

fun rememberNavController(vararg navigators: Any): NavHostController {
    val c = l0.ComposeHost.currentComposer()
    // Plain remember; AndroidX uses rememberSaveable.
    return l0.Runtime.remember(c, arrayOf()) {
        NavHostController().also { nc -> navigators.forEach { nc.navigatorProvider.addNavigator(it) } }
    }
}
