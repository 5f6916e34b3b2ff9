package app.database.worklog;

/** The continuation of a worklog DAO call. */
public interface PageContinuation extends kotlin.coroutines.Continuation<Object> {
}
