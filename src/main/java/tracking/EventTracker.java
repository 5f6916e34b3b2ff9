package tracking;

import android.content.Context;

import java.util.Map;

/**
 * Contract for reporting errors, screens, events and user ids.
 */
public interface EventTracker {
    void trackError(String message);  void trackScreen(String screenName);  void trackEvent(String eventName, Map<String, String> properties);  void trackUser(String userId);  void initialize(Context context);

    default void trackEvent(String eventName) {
        trackEvent(eventName, java.util.Collections.emptyMap());
    }

    default void logEvent(String eventName) {
        trackEvent(eventName);
    }

    default void logEvent(String eventName, Map<String, String> properties) {
        trackEvent(eventName, properties);
    }
}
