package app.results;

import app.checks.Checks;
import com.google.android.gms.common.ConnectionResult;

/** Represents an unsuccessful attempt to connect to an API. */
public final class ConnectionError {
    /**
     * Pairs a failed connection result with the id of the request that attempted it.
     */
    public final ConnectionResult connectionResult;
    public final int requestId;

    public ConnectionError(ConnectionResult connectionResult, int requestId) {
        Checks.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.requestId = requestId;
    }
}
