package app.database.worklog;

/** The continuation of a worklog DAO call. */
public interface LookupContinuation extends kotlin.coroutines.Continuation<Object> {
}
