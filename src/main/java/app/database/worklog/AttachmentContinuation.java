package app.database.worklog;

/** The continuation of a worklog DAO call. */
public interface AttachmentContinuation extends kotlin.coroutines.Continuation<Object> {
}
