package logging;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.NonFatalExceptionTask;
import com.google.firebase.crashlytics.internal.common.RunnableCallable;
import com.google.firebase.crashlytics.internal.common.WriteLogTask;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

/**
 * Timber tree that sends error-level logs and their throwables to Crashlytics.
 */
public final class CrashlyticsTree extends Timber.Tree {
    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter(message, "message");
        // VERBOSE (2) and INFO (4) go to the other log overload with a null throwable. DEBUG, WARN
        // and ASSERT do nothing here.
        if (priority == 2 || priority == 4) {
            log(priority, (Throwable) null, tag, Arrays.copyOf(new Object[]{message, t}, 2));
        }
        // ERROR writes an "E/tag: message" line to the Crashlytics log. If t is present, it also
        // records a non-fatal.
        if (priority == 6) {
            FirebaseApp app = FirebaseApp.getInstance();
            app.checkNotDeleted();
            // If the component is absent, a NullPointerException is thrown instead of the line
            // being lost silently.
            FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) app.componentRuntime.get(FirebaseCrashlytics.class);
            if (crashlytics != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("E/" + tag + ": " + message);
                CrashlyticsCore core = crashlytics.core;
                // Relative to the core start. For example, startTime 1000 and now 4500 gives 3500.
                long currentTimeMillis = System.currentTimeMillis() - core.startTime;
                CrashlyticsController controller = core.controller;
                controller.backgroundWorker.submit(new WriteLogTask(controller, currentTimeMillis, sb.toString()));
                if (t != null) {
                    // The component is looked up a second time, and this lookup must also succeed.
                    FirebaseApp app2 = FirebaseApp.getInstance();
                    app2.checkNotDeleted();
                    FirebaseCrashlytics crashlytics2 = (FirebaseCrashlytics) app2.componentRuntime.get(FirebaseCrashlytics.class);
                    if (crashlytics2 != null) {
                        CrashlyticsController controller2 = crashlytics2.core.controller;
                        Thread currentThread = Thread.currentThread();
                        // The non-fatal carries absolute wall-clock time, unlike the log line.
                        long currentTimeMillis2 = System.currentTimeMillis();
                        CrashlyticsBackgroundWorker worker = controller2.backgroundWorker;
                        NonFatalExceptionTask task = new NonFatalExceptionTask(controller2, currentTimeMillis2, t, currentThread);
                        worker.submit(new RunnableCallable(task));
                        return;
                    }
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return;
            }
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }
}
