package app.database.worklog;

/** The continuation of a worklog DAO call. */
public interface EntityContinuation extends kotlin.coroutines.Continuation<Object> {
}
