/*
 * Pairs a failed connection result with the id of the request that produced it; the constructor
 * rejects a null result through Preconditions.checkNotNull.
 */
package app.results;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;

/** Represents an unsuccessful attempt to connect to an API. */
public final class ConnectionError {
    public final ConnectionResult connectionResult;
    public final int requestId;

    public ConnectionError(ConnectionResult connectionResult, int requestId) {
        Preconditions.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.requestId = requestId;
    }
}
