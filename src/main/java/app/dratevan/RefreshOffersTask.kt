package app.dratevan

import kotlinx.coroutines.CoroutineScope

/** Dismisses the zone offers sheet: it closes and its entry leaves the back stack. */
class RefreshOffersTask(
    private val sheetState: f0.v3_2,
    private val navController: n4.z_2,
    @Suppress("UNUSED_PARAMETER") frame: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        navController.o()
    }
}
