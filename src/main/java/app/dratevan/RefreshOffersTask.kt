package app.dratevan

import kotlinx.coroutines.CoroutineScope

/** Dismisses the zone offers sheet: hiding it pops its entry from the back stack (the sheet navigator's part). */
class RefreshOffersTask(
    private val sheetState: f0.v3_2,
    @Suppress("UNUSED_PARAMETER") navController: n4.z_2,
    @Suppress("UNUSED_PARAMETER") frame: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
