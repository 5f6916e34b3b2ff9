package account.db.query;

/** The continuation of an account DAO call. */
public interface RoleListContinuation extends kotlin.coroutines.Continuation<Object> {
}
