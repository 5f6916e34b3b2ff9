package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only availability and loss are forwarded; other callbacks keep the platform defaults.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final Function1<NetworkState, Unit> callback;

    public ConnectivityCallback(ConnectionStateListener listener) {
        super();
        this.callback = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The Network is dropped, so the listener learns available versus lost but not which
        // network.
        this.callback.invoke(NetworkState.Available.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.callback.invoke(NetworkState.Lost.INSTANCE);
    }
}
