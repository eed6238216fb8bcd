// Stand-in for Accompanist's system UI controller (Kotlin API): bar colours are not drawn here, so setters do nothing.
package com.google.accompanist.systemuicontroller

open class SystemUiController : q8.b_2() {
    fun setStatusBarColor(color: Any?, darkIcons: Boolean = false, transformColorForLightContent: Any? = null) {}
}

fun rememberSystemUiController(window: Any? = null): SystemUiController =
    l0.Runtime.remember(l0.ComposeHost.currentComposer(), arrayOf()) { SystemUiController() }
