package account.db.query;

/** The continuation of an account DAO call. */
public interface ListContinuation extends kotlin.coroutines.Continuation<Object> {
}
