/*
 * Drives two Compose visibility flags from repository flows: in init, one coroutine on
 * viewModelScope shows a timed toast for each profile update, and another opens the alert for each
 * eSIM result. Both collectors stop when the view model is cleared.
 */
package app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository2.EsimResultSink
import app.repository2.ProfileSink
import app.repository2.SimManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MainViewModel(
   val toastService: ProfileSink,
   val alertDialogService: EsimResultSink,
   private val preferencesDataStoreRepository: SimManager
) : ViewModel() {

   @JvmField val alertVisibilityState: MutableState<Boolean> = mutableStateOf(false)

   val toastVisibilityState: MutableState<Boolean> = mutableStateOf(false)

   /**
    * With replay = 1, a collector that subscribes late still gets the most recent emission.
    */
   private val _restartTriggerFlow = MutableSharedFlow<Unit>(replay = 1)

   val restartTriggerFlow = _restartTriggerFlow.asSharedFlow()

   init {
      viewModelScope.launch {
         // Collection is sequential, so a new update is handled only after the current
         // three-second toast finishes.
         toastService.updatesFlow().collect {
            showToast()
         }
      }
      viewModelScope.launch {
         alertDialogService.resultFlow().collect {
            alertVisibilityState.value = true
         }
      }
   }

   // Shows the toast for three seconds, then hides it again.
   private suspend fun showToast() {
      toastVisibilityState.value = true

      delay(3000L)

      toastVisibilityState.value = false
   }

}
