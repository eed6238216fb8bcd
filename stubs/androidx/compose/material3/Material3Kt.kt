// Stand-in for Compose Material3's Kotlin API (androidx.compose.material3): Text, Button, ButtonDefaults, Icon.
// Composables are plain functions here.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import f0.MaterialSupport

private val composer: l0.h_2 get() = l0.ComposeHost.currentComposer()

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    MaterialSupport.text(text, modifier, composer)
}

/**
 * Only onClick, modifier and enabled are used; the styling arguments are ignored, unlike
 * Material3's Button.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: x.g1_2.() -> Unit,
) {
    MaterialSupport.clickableBox(onClick, modifier, enabled, composer) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?) -> Unit).invoke(MaterialSupport.row())
    }
}

/**
 * imageVector and tint are ignored, so no icon is drawn, unlike Material3's Icon.
 */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    MaterialSupport.icon(contentDescription, modifier, composer)
}

object ButtonDefaults {
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): j0.n_2 = j0.n_2((containerColor as? Color)?.packed ?: 0L, (contentColor as? Color)?.packed ?: 0L)
}
