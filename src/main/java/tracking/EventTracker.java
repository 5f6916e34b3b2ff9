/*
 * Contract for recording errors, screens, named events with string properties, users, and setup
 * from an Android Context; every default method below ends in trackEvent(String, Map).
 */
package tracking;

import android.content.Context;

import java.util.Map;

public interface EventTracker {
    void trackError(String message);  void trackScreen(String screenName);  void trackEvent(String eventName, Map<String, String> properties);  void trackUser(String userId);  void initialize(Context context);

    default void trackEvent(String eventName) {
        // Collections.emptyMap is immutable, so implementations must not add to the properties
        // they receive.
        trackEvent(eventName, java.util.Collections.emptyMap());
    }

    default void logEvent(String eventName) {
        trackEvent(eventName);
    }

    /** An event with its parameters as a bundle; each value is sent as its text. */
    default void logEvent(String eventName, android.os.Bundle params) {
        Map<String, String> properties = new java.util.LinkedHashMap<>();
        for (String key : params.keySet()) {
            // String.valueOf turns a null value into the text null, and the LinkedHashMap keeps
            // the order in which the bundle's keys were iterated.
            properties.put(key, String.valueOf(params.get(key)));
        }
        trackEvent(eventName, properties);
    }

    /** A user action without parameters. */
    default void logAction(String actionName) {
        trackEvent(actionName);
    }

    default void logEvent(String eventName, Map<String, String> properties) {
        trackEvent(eventName, properties);
    }
}
