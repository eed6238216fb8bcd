package gl

import androidx.compose.ui.graphics.Color

/** Behind the home sheet. */
val HomeBackgroundColor = Color.Black
