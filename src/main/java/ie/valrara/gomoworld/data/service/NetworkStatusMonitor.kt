/*
 * Tracks whether an internet-capable Wi-Fi or cellular network is reachable, as a state flow that
 * starts false. The constructor registers a ConnectivityManager callback. The callback sets the
 * flow true when a network becomes available and false when it is lost or unavailable. On a
 * capability change it sets the flow to whether internet capability is present.
 */
package ie.valrara.gomoworld.data.service

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.repository2.StateFlowHolder
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkStatusMonitor(context: Context) : StateFlowHolder {
    /**
     * Returns the mutable flow itself, so holders of it can also write the value.
     */
    override fun stateFlow(): MutableStateFlow<Boolean> = online

    /**
     * Initialised before the init block runs, because property initialisers and init blocks run in
     * source order.
     */
    private val online = MutableStateFlow(false)

    init {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val monitorCallback = object : ConnectivityManager.NetworkCallback() {

            override fun onAvailable(network: Network) {
                online.value = true
                super.onAvailable(network)
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                // A change can arrive for a network that is still connected, so this can set the
                // value to false without any onLost call.
                online.value =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                super.onCapabilitiesChanged(network, networkCapabilities)
            }

            override fun onLost(network: Network) {
                online.value = false
                super.onLost(network)
            }

            override fun onUnavailable() {
                online.value = false
                super.onUnavailable()
            }
        }
        // Added transport types match if any one of them matches, so networks on other transports
        // never reach these callbacks.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build(),
            monitorCallback
        )
    }
}
