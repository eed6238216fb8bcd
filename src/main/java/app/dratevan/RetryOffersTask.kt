package app.dratevan

import kotlinx.coroutines.CoroutineScope

/** After a completed purchase: the zone offers sheet closes and home, with the plan bought, shows. */
class RetryOffersTask(
    private val sheetState: f0.v3_2,
    private val navController: n4.z_2,
    @Suppress("UNUSED_PARAMETER") frame: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        navController.l("home", NavigateHomeAction.instance)
    }
}
