// Stand-in for Compose's Dp and TextUnit (real names): Dp is a float, TextUnit the il.x_2.D0 long encoding.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun unaryMinus() = Dp(-value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
}

val Int.sp: TextUnit get() = TextUnit(il.x_2.D0(toFloat()))
val Float.sp: TextUnit get() = TextUnit(il.x_2.D0(this))
val Double.sp: TextUnit get() = TextUnit(il.x_2.D0(toFloat()))

/** Density conversions, as in DrawScope. */
interface Density {
    val density: Float
    fun Dp.toPx(): Float = value * density
}
