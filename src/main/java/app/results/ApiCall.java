package app.results;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Dispatcher for invoking API methods on client instances.
 */
public abstract class ApiCall {

    /**
     * Identifies the client this call targets; it is fixed at construction.
     */
    public final int clientId;

    public ApiCall(int clientId) {
        this.clientId = clientId;
    }

    /**
     * Executes request against the provided client.
     *
     * @param client Client instance that the request will be executed against.
     */
    public abstract void execute(InputHost<?> client) throws DeadObjectException;

    /**
     * Registers this request's pending results with the provided registry.
     */
    public abstract void setPendingResult(PendingResultRegistry pendingResults, boolean clientProxy);

    /** Notifies the request executor of any errors when performing an operation. */
    public abstract void onError(RuntimeException error);

    /** Notifies the request executor if client can not be connected. */
    public abstract void onFailure(Status status);

    /**
     * Converts the provided exception to an instance of {@link Status}.
     */
    public static Status exceptionToStatus(RemoteException e) {
        // Every RemoteException maps to status code 19. The message joins the simple class name
        // and the localized message, and a null message appears as the text "null".
        return new Status(e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), 19);
    }
}
