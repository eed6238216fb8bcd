package theme

/** The app's fonts: the primary text style on the default font family. */
object AppFonts {
    @JvmField val primary = AppFont(AppFontStyle(null))
}

class AppFont(@JvmField val style: AppFontStyle)

class AppFontStyle(@JvmField val fontFamily: d2.k_2?)
