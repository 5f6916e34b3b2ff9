/*
 * Saves the state of the suspending WeekShiftsPagingSource.mapShift across its suspension points.
 * The fields hold the values mapShift needs after it resumes. Examples are the row, the record and
 * its context, the date and the decoded shift properties. invokeSuspend stores the delivered
 * result and re-enters mapShift with this object as its continuation.
 */
package app.calendar.week;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.calendar.week.WeekShiftsPagingSource", f = "WeekShiftsPagingSource.kt", l = {98, 121}, m = "mapShift")
public final class MapShiftContinuation extends ContinuationImpl {
    public final WeekShiftsPagingSource pagingSource;
    public Object shiftRow;
    public Object shiftRecord;
    public Object shiftContext;
    public long dateMillis;
    public Long shiftId;
    public int status;
    public String shiftTypeName;
    public String colorHex;
    public boolean isAllDay;
    public boolean isRecurring;
    public String note;
    public String locationName;
    public Object result;
    public int resumeMask;
    public MapShiftContinuation(final WeekShiftsPagingSource pagingSource, Continuation<? super MapShiftContinuation> completion) {
        super((Continuation) completion);
        this.pagingSource = pagingSource;
    }
    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of resumeMask, leaving the lower bits as they were.
        this.resumeMask |= Integer.MIN_VALUE;
        // Apart from this continuation, the re-entered call receives only nulls, so any input it
        // needs on this path must come from the fields saved here.
        return pagingSource.mapShift(null, this, null);
    }
}
