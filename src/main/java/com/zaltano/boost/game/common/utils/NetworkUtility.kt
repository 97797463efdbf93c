/*
 * Gives composables a connectivity state: it is seeded from the active network once, then kept
 * current by a default-network callback that lives only as long as the caller stays in
 * composition.
 */
package com.zaltano.boost.game.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The device's connectivity as a composable state. */
object NetworkUtility {
    sealed class ConnectionState {
        object Available : ConnectionState()
        object Unavailable : ConnectionState()
    }

    /**
     * Without an active network, the null makes the comparison false, so the result is
     * Unavailable.
     */
    @Suppress("DEPRECATION")
    private fun currentState(manager: ConnectivityManager): ConnectionState =
        if (manager.activeNetworkInfo?.isConnected == true) ConnectionState.Available else ConnectionState.Unavailable

    /** Starts with the current state and follows the network callbacks while composed. */
    @Composable
    fun connectivityState(): State<ConnectionState> {
        val manager = LocalContext.current.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // remember keeps a single state object across recompositions, so the initial network check
        // runs only once.
        val state = remember { mutableStateOf(currentState(manager)) }
        // Keyed on manager, the callback is registered once and unregistered when the caller
        // leaves composition or the manager changes.
        DisposableEffect(manager) {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    state.value = ConnectionState.Available
                }

                override fun onLost(network: Network) {
                    state.value = ConnectionState.Unavailable
                }
            }
            // Tracks only the default network, so the callbacks report gains and losses of that
            // one network.
            manager.registerDefaultNetworkCallback(callback)
            onDispose { manager.unregisterNetworkCallback(callback) }
        }
        return state
    }
}
