package app.shifts.db;

/** The continuation of a shift lookup by id. */
public interface ShiftLookupContinuation extends kotlin.coroutines.Continuation<Object> {
}
