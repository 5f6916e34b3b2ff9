package account.db.query;

/** The continuation of an account DAO call. */
public interface RoleEntitiesContinuation extends kotlin.coroutines.Continuation<Object> {
}
