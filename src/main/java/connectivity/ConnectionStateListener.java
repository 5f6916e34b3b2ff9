package connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives each network state that ConnectivityCallback reports.
 */
public interface ConnectionStateListener extends Function1<NetworkState, Unit> {
}
