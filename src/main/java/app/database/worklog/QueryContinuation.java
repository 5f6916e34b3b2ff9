package app.database.worklog;

/** The continuation of a worklog DAO call. */
public interface QueryContinuation extends kotlin.coroutines.Continuation<Object> {
}
