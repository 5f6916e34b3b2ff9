package app.shifts.db;

/** The continuation of a shift DAO insert. */
public interface InsertContinuation extends kotlin.coroutines.Continuation<Object> {
}
