package analytics.session;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * The session's clock, in seconds since the session started, and the activity on screen.
 */
public final class Timeline {
    private static long startMillis = SystemClock.elapsedRealtime();
    private static WeakReference<Activity> activity = new WeakReference<>(null);

    private Timeline() {
    }

    public static float currentTime() {
        return (SystemClock.elapsedRealtime() - startMillis) / 1000.0f;
    }

    public static Object currentActivity() {
        return activity.get();
    }
}
