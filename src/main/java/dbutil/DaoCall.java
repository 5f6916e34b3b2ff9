package dbutil;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Hands a suspending caller's continuation to a DAO implementation method, whose last parameter
 * names the continuation type of its own call: the outcome of the DAO call resumes the caller.
 */
public final class DaoCall extends nc.ContinuationImpl implements vg.e_2,
        app.shifts.db.DaoContinuation, app.shifts.db.DeleteAllContinuation, app.shifts.db.InsertContinuation,
        app.shifts.db.ShiftLookupContinuation, account.db.query.AgencyListContinuation,
        account.db.query.ClientEntitiesContinuation, account.db.query.DeleteContinuation,
        account.db.query.EntityContinuation, account.db.query.ListContinuation, account.db.query.LocationContinuation,
        account.db.query.PagedContinuation, account.db.query.RoleEntitiesContinuation,
        account.db.query.RoleListContinuation, agency.InsertAgencyContinuation,
        timeoff.data.DeleteByIdContinuation, timeoff.data.DeleteBetweenContinuation, timeoff.data.FindByIdContinuation,
        app.database.worklog.AttachmentContinuation, app.database.worklog.EntityContinuation,
        app.database.worklog.ListContinuation, app.database.worklog.LookupContinuation,
        app.database.worklog.PageContinuation, app.database.worklog.QueryContinuation {

    public DaoCall(Continuation<Object> caller) {
        super(caller);
    }

    @Override
    protected Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
