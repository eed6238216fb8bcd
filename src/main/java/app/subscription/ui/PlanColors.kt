package app.subscription.ui

import androidx.compose.ui.graphics.Color

/** The plan card's colours (the app's blue accent on a dark card; app.theme.AppColors tones). */
object PlanColors {
    val Accent = Color(0xFF1565C0)
    val OnAccent = Color(0xFFFFFFFF)
    val Surface = Color(0xFF0B1A3A)
    val OnSurface = Color(0xFFFFFFFF)
    val TextSecondary = Color(0xFFB0B8C4)
    val Error = Color(0xFFEF6C00)
    val Track = Color(0xFF2A3A5A)
    val CircleBackground = Color(0xFF13254A)
}
