package app.shifts.db;

/** The continuation of a shift DAO delete-all. */
public interface DeleteAllContinuation extends kotlin.coroutines.Continuation<Object> {
}
