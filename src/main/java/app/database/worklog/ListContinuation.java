package app.database.worklog;

/** The continuation of a worklog DAO call. */
public interface ListContinuation extends kotlin.coroutines.Continuation<Object> {
}
