/*
 * Turns connectivity changes into a flow of NetworkState values. A callback registered for
 * internet-capable networks pushes updates, an optional snapshot is sent right after registration,
 * and the callback is unregistered when collection stops.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun Context.observeConnectivityAsFlow(
    checkInitial: Boolean = true
) = callbackFlow {
    val connectivityManager = getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager

    // trySend is used because the callback cannot suspend.
    val callback = ConnectivityCallback { connectivityState ->
        trySend(connectivityState)
    }

    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    connectivityManager.registerNetworkCallback(networkRequest, callback)

    // The snapshot can equal the callback's first report, and distinctUntilChanged drops such
    // repeats.
    if (checkInitial) {
        trySend(connectivityManager.currentConnectionState)
    }

    // Keeps the flow open until the collector cancels, then removes the callback.
    awaitClose {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}.distinctUntilChanged()

val ConnectivityManager.currentConnectionState: NetworkState
    get() {
        // activeNetwork needs API 23, so older devices count any network with internet capability.
        val isConnected = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            allNetworks
                .any { network ->
                    val networkCapabilities = getNetworkCapabilities(network)
                    networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                }
        } else {
            // Only a Wi-Fi or cellular active network counts, so an ethernet-only connection
            // yields Lost.
            activeNetwork?.let { getNetworkCapabilities(it) }?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                        || hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            } ?: false
        }

        return if (isConnected) NetworkState.Available.INSTANCE else NetworkState.Lost.INSTANCE
    }
