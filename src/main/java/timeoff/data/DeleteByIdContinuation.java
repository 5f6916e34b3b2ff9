package timeoff.data;

/** The continuation of a time-off DAO call. */
public interface DeleteByIdContinuation extends kotlin.coroutines.Continuation<Object> {
}
