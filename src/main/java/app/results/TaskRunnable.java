/*
 * The required types of target, payload and callback depend on kind, and run casts them
 * accordingly, so a mismatched combination fails with ClassCastException. Kinds 1 and 2 set or
 * clear properties through a service handler's manager. Any kind other than 0, 1 or 2 fetches an
 * app instance id through a service connector and delivers it to a receiver.
 */
package app.results;

import app.bridge.IdReceiver;
import com.google.android.gms.common.internal.Preconditions;
import app.common.AnalyticsService;
import app.common.AppMetadata;
import app.common.ConditionalProperty;
import app.common.ConsentType;
import app.common.ServiceBinder;
import app.common.ServiceConnector;
import app.common.ServiceHandler;
import app.common.UserProperty;

import android.os.RemoteException;

/** Runs one of several deferred operations, selected by {@code kind}. */
public final class TaskRunnable implements Runnable {
    public TaskRunnable(final Object target, final Object payload, final Object callback, final int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 only casts target and calls getClass, so it does nothing beyond failing when
            // target is null or not an ApiFragment.
            case 0:
                ((ApiFragment) this.target).getClass();
                ((ApiFragment) this.target).getClass();
                ((ApiFragment) this.target).getClass();
                ((ApiFragment) this.target).getClass();
                ((ApiFragment) this.target).getClass();
                break;
            case 1:
                ((ServiceHandler) this.target).manager.checkReady();
                // A conditional property whose inner value is null is cleared rather than set;
                // payload is the ConditionalProperty and callback the AppMetadata.
                if (((ConditionalProperty) this.payload).property.getValue() == null) {
                    ((ServiceHandler) this.target).manager.clearConditionalProperty((ConditionalProperty) this.payload, (AppMetadata) this.callback);
                } else {
                    ((ServiceHandler) this.target).manager.setConditionalProperty((ConditionalProperty) this.payload, (AppMetadata) this.callback);
                }
                break;
            case 2:
                ((ServiceHandler) this.target).manager.checkReady();
                // The same rule holds for a plain user property: a null value clears it by name,
                // and otherwise the whole property is stored.
                if (((UserProperty) this.payload).getValue() == null) {
                    ((ServiceHandler) this.target).manager.clearUserProperty(((UserProperty) this.payload).name, (AppMetadata) this.callback);
                } else {
                    ((ServiceHandler) this.target).manager.setUserProperty((UserProperty) this.payload, (AppMetadata) this.callback);
                }
                break;
            default:
                String instanceId = null;
                try {
                    // Without analytics storage consent, both the cached and the stored instance
                    // ids are cleared, and the return still runs the finally block, which delivers
                    // null.
                    if (!((AnalyticsService) ((ServiceConnector) this.target).service).settings().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        ((AnalyticsService) ((ServiceConnector) this.target).service).log().debug.log("Analytics storage consent denied; will not get app instance id");
                        ((AnalyticsService) ((ServiceConnector) this.target).service).state().instanceIdCache.set(null);
                        ((AnalyticsService) ((ServiceConnector) this.target).service).settings().appInstanceId.set(null);
                        return;
                    }
                    ServiceBinder client = ((ServiceConnector) this.target).binder;
                    // With no bound service no id can be fetched, so the error is logged and null
                    // is delivered.
                    if (client == null) {
                        ((AnalyticsService) ((ServiceConnector) this.target).service).log().error.log("Failed to get app instance id");
                        return;
                    }
                    Preconditions.checkNotNull((AppMetadata) this.payload);
                    instanceId = client.getAppInstanceId((AppMetadata) this.payload);
                    // A null id leaves the cached and stored ids unchanged, but the connector is
                    // still marked active.
                    if (instanceId != null) {
                        ((AnalyticsService) ((ServiceConnector) this.target).service).state().instanceIdCache.set(instanceId);
                        ((AnalyticsService) ((ServiceConnector) this.target).service).settings().appInstanceId.set(instanceId);
                    }
                    ((ServiceConnector) this.target).markActive();
                } catch (RemoteException ex) {
                    ((AnalyticsService) ((ServiceConnector) this.target).service).log().error.logValue(ex, "Failed to get app instance id");
                } finally {
                    // The receiver always gets an answer, null when the id could not be read
                    ((AnalyticsService) ((ServiceConnector) this.target).service).results().deliverString(instanceId, (IdReceiver) this.callback);
                }
                break;
        }
    }
}
