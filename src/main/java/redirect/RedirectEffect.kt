package redirect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/** How long the splash route shows before it redirects, time for the stored start-up state to load. */
private const val SPLASH_MILLIS = 500L

/** The splash route's effect: once composed, waits [SPLASH_MILLIS], then runs [onRedirect] once. */
@Composable
fun RedirectEffect(onRedirect: () -> Any?, composer: l0.h_2, changed: Int) {
    LaunchedEffect(Unit) {
        delay(SPLASH_MILLIS)
        onRedirect()
    }
}
