/*
 * A Timber tree that sends messages of priority 6 to Firebase Crashlytics as a formatted log line,
 * and also as a recorded exception when a throwable accompanies the message.
 */
package logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority == 2 || priority == 4) {
            log(priority, (Throwable) null, tag, Arrays.copyOf(new Object[]{message, t}, 2));
        }
        if (priority == 6) {
            // Without the Crashlytics component getInstance throws, so the line is not lost silently.
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            // The line is E/, then the tag, a colon and the message. Tag "Sync" with message
            // "failed" gives "E/Sync: failed", and a null tag appears as "null".
            crashlytics.log("E/" + tag + ": " + message);
            // The exception is recorded in addition to the log line, never in place of it.
            if (t != null) {
                crashlytics.recordException(t);
            }
        }
    }
}
