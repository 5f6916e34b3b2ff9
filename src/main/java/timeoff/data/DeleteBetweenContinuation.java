package timeoff.data;

/** The continuation of a time-off DAO call. */
public interface DeleteBetweenContinuation extends kotlin.coroutines.Continuation<Object> {
}
