/*
 * Tracks which networks are currently up and reports connectivity changes to one listener. Each
 * onAvailable adds the network to the set and reports Available, even if the network was already
 * there. Each onLost removes the network and reports Lost only once the set is empty.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final Function1<NetworkState, Unit> callback;

    private final Set<Network> networks = new HashSet<>();

    public ConnectivityCallback(ConnectionStateListener listener) {
        super();
        this.callback = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        networks.add(network);
        this.callback.invoke(NetworkState.Available.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        networks.remove(network);
        // With two networks up, losing one reports nothing; Lost fires only when the second one
        // goes too.
        if (networks.isEmpty()) {
            this.callback.invoke(NetworkState.Lost.INSTANCE);
        }
    }
}
