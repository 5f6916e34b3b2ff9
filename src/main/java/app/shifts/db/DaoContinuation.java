package app.shifts.db;

/** The continuation of a shift DAO cleanup or raw statement. */
public interface DaoContinuation extends kotlin.coroutines.Continuation<Object> {
}
