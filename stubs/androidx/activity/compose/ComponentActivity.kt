// Stand-in for AndroidX Activity Compose's ComponentActivity.setContent (ComponentActivityKt): hands the
// content to the Compose stand-in's host, which composes it at once.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    l0.ComposeHost.setContent(this, content)
}
