package tracking;

import android.content.Context;

import java.util.Map;

import timber.log.Timber;

/**
 * Reports screens, events, errors and the signed-in user to the app log (no analytics service is
 * part of this build, so the log is where they go).
 */
public final class EventTrackerImpl implements EventTracker {
    public String userId;

    @Override
    public void trackError(String message) {
        Timber.i("error %s", message);
    }

    @Override
    public void trackScreen(String screenName) {
        Timber.i("screen %s", screenName);
    }

    @Override
    public void trackEvent(String eventName, Map<String, String> properties) {
        Timber.i("event %s %s user %s", eventName, properties, userId);
    }

    @Override
    public void trackUser(String userId) {
        this.userId = userId;
    }

    @Override
    public void initialize(Context context) {
    }
}
