package dbutil;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Hands a suspending caller's continuation to a DAO implementation method, whose last parameter
 * names the continuation type of its own call: the outcome of the DAO call resumes the caller.
 */
public final class DaoCall extends nc.c_2 implements vg.e_2,
        app.shifts.db.DaoContinuation, app.shifts.db.DeleteAllContinuation, app.shifts.db.InsertContinuation,
        app.shifts.db.ShiftLookupContinuation {

    public DaoCall(Continuation<Object> caller) {
        super(caller);
    }

    @Override
    protected Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
