// Bridge: timber.log.Timber, an alias of jk.a_2 for throwables (log, report = Timber.e(Throwable))
package jk;

import timber.log.Timber;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void report(Throwable t) {
        Timber.Forest.e(t);
    }
}
