package analytics.session;

/**
 * The session recorder's entry class; its class object names the recorder's log tag and guards
 * the creation of the shared tracker.
 */
public final class AnalyticsCore {
    private AnalyticsCore() {
    }
}
