package account.db.query;

/** The continuation of an account DAO call. */
public interface PagedContinuation extends kotlin.coroutines.Continuation<Object> {
}
