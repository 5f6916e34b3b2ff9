// Bridge: com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (b = getTrimmedStackTrace)
package qa;

import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

public interface c_2 extends StackTraceTrimmingStrategy {
    StackTraceElement[] b(StackTraceElement[] stackTrace);

    @Override
    default StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
        return b(stackTrace);
    }
}
