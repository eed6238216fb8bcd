// Stand-in for Compose's rounded shapes (real names); also c0.g shapes for the Java side.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean) :
    c0.g(topStart, topEnd, bottomEnd, bottomStart, percent), Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50f, 50f, 50f, 50f, true)
