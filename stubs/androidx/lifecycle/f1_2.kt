// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated name androidx.lifecycle.f1_2); it is the base
// class, and the real name androidx.lifecycle.ViewModel extends it, so both names see one object.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class f1_2 {
    private var scope: CoroutineScope? = null
    private var cleared = false

    // viewModelScope (on Dispatchers.Main.immediate): created on first use, cancelled by clear().
    @get:Synchronized
    internal val coroutineScope: CoroutineScope
        get() = scope ?: CoroutineScope(SupervisorJob() + pq.l_2.a.p0()).also {
            scope = it
            if (cleared) it.cancel()
        }

    protected open fun onCleared() {}

    // Called by the owner (view-model store) when this view model is no longer used.
    fun clear() {
        cleared = true
        synchronized(this) { scope }?.cancel()
        onCleared()
    }
}
