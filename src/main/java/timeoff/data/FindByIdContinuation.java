package timeoff.data;

/** The continuation of a time-off DAO call. */
public interface FindByIdContinuation extends kotlin.coroutines.Continuation<Object> {
}
