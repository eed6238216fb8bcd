package theme

import androidx.compose.ui.graphics.Color

// The app's button colours for the Java screens (Compose colours as c1.p longs).
@JvmField val Primary: Long = app.theme.AppColors.primary
@JvmField val Secondary: Long = c1.p.of(0xFF0B2A4A.toInt())

// The home header's SIM status colours (Material palette tones).
val Amber_500 = Color(0xFFFFC107)
val Green_500 = Color(0xFF4CAF50)
val DeepBlue_950 = Color(0xFF0B1A3A)
val SimStateDefaultColor = DeepBlue_950
