// Stand-in for Compose's resource helpers (real names).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color

/** colorResource(id): the resource colour of the host's activity. */
fun colorResource(id: Int): Color {
    val context = l0.ComposeHost.activity() ?: error("colorResource outside a composition")
    return Color(context.getColor(id))
}
