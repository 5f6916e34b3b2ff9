/*
 * Provides one shared zero-argument callback, INSTANCE, whose invoke only returns Unit. The
 * details screen passes it with the isLoading flag to the call that builds its pull-refresh state,
 * so a pull starts no work.
 */
package app.worklog.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Refresh callback of the worklog details screen; it does nothing. */
public final class WorklogDetailsScreenKt$Screen$pullToRefreshState$1 extends Lambda implements Function0 {
    public static final WorklogDetailsScreenKt$Screen$pullToRefreshState$1 INSTANCE =
            new WorklogDetailsScreenKt$Screen$pullToRefreshState$1();

    public WorklogDetailsScreenKt$Screen$pullToRefreshState$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
