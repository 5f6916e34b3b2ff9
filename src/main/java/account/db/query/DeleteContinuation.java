package account.db.query;

/** The continuation of an account DAO call. */
public interface DeleteContinuation extends kotlin.coroutines.Continuation<Object> {
}
