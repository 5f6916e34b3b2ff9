/*
 * Runnable that sends one user property through its owner's remote service, or logs a warning and
 * drops it when the owner has none.
 */
package app.common;

import com.google.android.gms.common.internal.Preconditions;

public final class UserPropertyTask implements Runnable {
    public final RemoteServiceClient owner;
    public final UserProperty userProperty;
    public final boolean clearValue;
    public final EventParams eventParams;

    public UserPropertyTask(RemoteServiceClient owner, UserProperty userProperty, boolean clearValue, EventParams eventParams) {
        this.owner = owner;
        this.userProperty = userProperty;
        this.clearValue = clearValue;
        this.eventParams = eventParams;
    }

    @Override
    public final void run() {
        RemoteServiceClient owner = this.owner;
        // The service is read once, so the instance that was null-checked is the one used for
        // dispatch.
        RemoteService remoteService = owner.remoteService;
        if (remoteService == null) {
            ((AppService) owner.service).getLogger().warn.log("Discarding data. Failed to set user property");
            return;
        }
        Preconditions.checkNotNull(this.userProperty);
        // With clearValue set, null is sent instead of eventParams. afterDispatch runs only when
        // dispatch returns normally.
        this.owner.dispatch(remoteService, this.clearValue ? null : this.eventParams, this.userProperty);
        this.owner.afterDispatch();
    }
}
