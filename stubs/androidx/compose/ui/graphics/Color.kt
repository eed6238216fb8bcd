// Stand-in for Compose's graphics value types (real names): Color is the c1.p long encoding.
package androidx.compose.ui.graphics

/** Color from a 0xAARRGGBB number (as Compose's Color(Long) / Color(Int)). */
fun Color(color: Long): Color = Color(c1.p.of(color.toInt()).toULong())

fun Color(color: Int): Color = Color(c1.p.of(color).toULong())

/** value: the c1.p long encoding (ARGB in the upper 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    /** The c1.p long used by the Java side. */
    val packed: Long get() = value.toLong()

    /** Copy with a new alpha. */
    fun copy(alpha: Float): Color = Color(c1.p.b(packed, alpha).toULong())

    companion object {
        val Black = Color(c1.p.b.toULong())
        val White = Color(c1.p.h.toULong())
        val Gray = Color(c1.p.d.toULong())
        val Transparent = Color(c1.p.e.toULong())
        val Green = Color(0xFF00FF00)
        val Red = Color(0xFFFF0000)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val DarkGray = Color(0xFF444444)
        val LightGray = Color(0xFFCCCCCC)
        val Unspecified = Color(c1.p.i.toULong())
    }
}

/** A brush (gradients are kept as their colours). */
open class Brush(val colors: List<Color>) : c1.l_2() {
    companion object {
        fun sweepGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

/** A shape (also a c1.Shape for the Java side). */
interface Shape : c1.Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
