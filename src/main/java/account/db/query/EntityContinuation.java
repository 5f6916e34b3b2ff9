package account.db.query;

/** The continuation of an account DAO call. */
public interface EntityContinuation extends kotlin.coroutines.Continuation<Object> {
}
