/*
 * Keeps the suspended state of ShiftsRepositoryImpl.queryShiftsPage_XeoeeGA across its suspension
 * points: ints, booleans, typed values, the resume label and the latest result. On resume,
 * invokeSuspend records the result, sets the label's sign bit and re-enters the method with itself
 * as the continuation. It passes the suspended marker through and boxes any finished value.
 */
package shift.sync;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import internal.ContinuationImpl;
import internal.DebugMetadata;

import nl.zenvora.feature.shifts.data.db.model.ShiftType;

@DebugMetadata(c = "nl.zenvora.feature.shifts.data.repository.ShiftsRepositoryImpl", f = "ShiftsRepositoryImpl.kt", l = {335, 339, 341, 348}, m = "queryShiftsPage-XeoeeGA")
public final class QueryShiftsPageContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public boolean Z$1;
    public ShiftsRepositoryImpl L$0;
    // The typed fields L$1 through L$9 line up, type for type, with the parameters of
    // ShiftsDbDelegate.queryShiftsFromDb from the shift type through the Boolean.
    public ShiftType L$1;
    public LocalDate L$2;
    public LocalDate L$3;
    public List L$4;
    public List L$5;
    public Set L$6;
    public Set L$7;
    public Set L$8;
    public Boolean L$9;
    public Object L$10;
    public Object L$11;
    public int label;
    public Object result;
    public final ShiftsRepositoryImpl this$0;

    public QueryShiftsPageContinuation(ShiftsRepositoryImpl shiftsRepositoryImpl, Continuation<? super QueryShiftsPageContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = shiftsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ShiftsRepositoryImpl repository = this.this$0;
        DateTimeFormatter dateFormatter = ShiftsRepositoryImpl.DATE_FORMATTER;
        Object queryShiftsPage_XeoeeGA = repository.queryShiftsPage_XeoeeGA(false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, 0, 0, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any other
        // value goes through hc.Result.box first.
        return queryShiftsPage_XeoeeGA == CoroutineSingletons.COROUTINE_SUSPENDED ? queryShiftsPage_XeoeeGA : hc.Result.box(queryShiftsPage_XeoeeGA);
    }
}
