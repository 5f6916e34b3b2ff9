package account.db.query;

/** The continuation of an account DAO call. */
public interface ClientEntitiesContinuation extends kotlin.coroutines.Continuation<Object> {
}
