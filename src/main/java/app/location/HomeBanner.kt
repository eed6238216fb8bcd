package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The current plan zone's flag (drawable flag_<name>) at the top of home; nothing without a plan. */
@Composable
fun HomeBanner(flagUrl: String?) {
    val context = LocalContext.current
    val id = flagUrl?.let { context.resources.getIdentifier("flag_$it", "drawable", context.packageName) } ?: 0
    if (id != 0) {
        u.l1_2.a(il.x_2.O0(id, currentComposer), flagUrl, Modifier, null, null, 1f, null, currentComposer, 0, 0)
    }
}
