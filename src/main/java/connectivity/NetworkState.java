/*
 * Connectivity state with two cases, Available and Lost, each held as a single shared INSTANCE.
 */
package connectivity;

public abstract class NetworkState {

    public static final class Available extends NetworkState {

        public static final NetworkState.Available INSTANCE = new NetworkState.Available();

    }

    public static final class Lost extends NetworkState {

        public static final NetworkState.Lost INSTANCE = new NetworkState.Lost();

    }
}
