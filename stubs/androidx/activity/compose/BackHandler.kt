// Stand-in for AndroidX Activity Compose's BackHandler composable (BackHandlerKt); see d.e_2.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    d.e_2.a(enabled, onBack, l0.ComposeHost.currentComposer(), 0, 0)
