/*
 * Re-emits only the view states in which the user is signed in, dropping the rest.
 */
package app.sylara

import app.sylara.DrateVanDetailsViewModel.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ConditionsFilterFlow(
    private val source: MutableStateFlow<ViewState>
) : Flow<ViewState> {

    override suspend fun collect(collector: FlowCollector<ViewState>) {
        // A state flow never completes, so this collects until cancelled.
        source.collect {
            if (it.isSignedIn) {
                collector.emit(it)
            }
        }
    }
}
