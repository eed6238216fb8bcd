/*
 * Keeps NSD registration listeners by service name so that a service can later be unregistered by
 * name. unregister ignores unknown names and drops the entry even when NsdManager no longer knows
 * the listener.
 */
package app.nsd

import android.content.Context
import android.net.nsd.NsdManager

import appcontext.ContextProvider

object NsdServiceRegistry {

    val registrationListeners = HashMap<String, NsdManager.RegistrationListener>()

    fun unregister(name: String) {
        val registrationListener = registrationListeners[name]
        if (registrationListener != null) {
            val nsdManager = ContextProvider.get().getSystemService(Context.NSD_SERVICE) as NsdManager
            try {
                nsdManager.unregisterService(registrationListener)
            } catch (e: IllegalArgumentException) {
                // Listener is not registered with the NsdManager
            }
            registrationListeners.remove(name)
        }
    }
}
