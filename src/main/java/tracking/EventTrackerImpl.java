package tracking;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import timber.log.Timber;

/**
 * Hands screens, events with their properties and the signed-in user to the analytics client, and errors to the crash
 * log (Timber's error level, which CrashlyticsTree writes to Crashlytics).
 */
public final class EventTrackerImpl implements EventTracker {
    private FirebaseAnalytics analytics;

    public EventTrackerImpl(Context context) {
        initialize(context);
    }

    @Override
    public void trackError(String message) {
        Timber.e("error %s", message);
    }

    @Override
    public void trackScreen(String screenName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    @Override
    public void trackEvent(String eventName, Map<String, String> properties) {
        Bundle params = new Bundle();
        for (Map.Entry<String, ?> property : properties.entrySet()) {
            params.putString(property.getKey(), String.valueOf(property.getValue()));
        }
        analytics.logEvent(eventName, params);
    }

    @Override
    public void trackUser(String userId) {
        analytics.setUserId(userId);
    }

    @Override
    public void initialize(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }
}
