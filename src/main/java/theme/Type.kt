package theme

// The app's Material typography for the Java screens: body sizes on the default font family.
private fun style(sizeSp: Int, weight: Int) =
    y1.x_2(0L, il.x_2.D0(sizeSp.toFloat()), d2.w_2(weight), null, null, 0L, null, null, 0L, 0)

@JvmField val Typography = f0.k7_2(
    style(96, 300), style(60, 300), style(48, 400), style(34, 400), style(24, 400), style(20, 500),
    style(16, 400), style(14, 500), style(16, 400), style(14, 400), style(14, 500), style(12, 400), style(10, 400)
)
