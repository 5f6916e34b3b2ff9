package app.results;

import app.connection.ConnectionResult;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Base class for lifecycle-aware objects that handle {@link ConnectionResult} errors.
 */
public abstract class LifecycleErrorCallback extends LifecycleCallback
        implements DialogInterface.OnCancelListener {
    /**
     * Shows a dialog displaying the specified error.
     */
    public abstract void showErrorDialog(ConnectionResult connectionResult, int id);
}
