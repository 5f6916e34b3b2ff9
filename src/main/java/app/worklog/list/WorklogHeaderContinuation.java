/*
 * Holds the suspended state of WorklogListDelegate.loadDayHours. Each resume stores the incoming
 * value, marks the resume in resultIndex, and re-enters loadDayHours with this same object.
 */
package app.worklog.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.dashboard.list.WorklogListDelegate", f = "WorklogListDelegate.kt", l = {115,
        119}, m = "getHeader")
public final class WorklogHeaderContinuation extends ContinuationImpl {
    public Object result;
    // The sign bit is set on each resume. For example, 1 becomes 1 | 0x80000000, which is
    // -2147483647 as an int.
    public int resultIndex;
    public Object cachedHeader;
    public WorklogListItem.WorkItem work;
    public final WorklogListDelegate delegate;

    public WorklogHeaderContinuation(WorklogListDelegate delegate, Continuation<? super WorklogHeaderContinuation> continuation) {
        super((Continuation<Object>)continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        resultIndex |= Integer.MIN_VALUE;
        // Whatever loadDayHours returns, including a suspension marker, is handed back to the
        // caller unchanged.
        return WorklogListDelegate.loadDayHours(this.delegate, null, this);
    }
}
