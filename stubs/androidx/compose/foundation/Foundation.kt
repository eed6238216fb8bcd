// Stand-in for Compose foundation's background, clickable and BorderStroke (real names).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.thenElement
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

/** background(color, shape): inert. */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

/** clickable: adds a click element the host can press by label. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    thenElement(u.r_2.Click(enabled) { onClick() })

fun Modifier.clickable(
    interactionSource: MutableInteractionSource,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = thenElement(u.r_2.Click(enabled) { onClick() })
