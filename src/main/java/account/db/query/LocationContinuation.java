package account.db.query;

/** The continuation of an account DAO call. */
public interface LocationContinuation extends kotlin.coroutines.Continuation<Object> {
}
