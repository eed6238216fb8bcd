package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The app's text styles (the default font family). */
object AppTypography {
    val titleSmall = TextStyle(fontWeight = FontWeight.Medium)

    @JvmField val typography: f0.k7_2 = theme.Typography
}
