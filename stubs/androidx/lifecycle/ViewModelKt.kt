// Stand-in for AndroidX Lifecycle's viewModelScope extension (ViewModelKt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

// SupervisorJob + the main-thread dispatcher; cancelled when the view model is cleared.
val f1_2.viewModelScope: CoroutineScope
    get() = coroutineScope
