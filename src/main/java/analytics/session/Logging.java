/*
 * Hands out tag-named loggers that write debug-level lines through Log.d; defaultLogger and logger
 * are one instance under the SessionTracker tag.
 */
package analytics.session;

import android.util.Log;

/** Tagged loggers of the session recorder; log lines go to logcat. */
public final class Logging {
    public static final Logger defaultLogger = new Logger("SessionTracker");
    public static final Logger logger = defaultLogger;

    private Logging() {
    }

    public static Logger forTag(String tag) {
        // Each call builds a new Logger, even when the tag repeats.
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }
}
