package account.db.query;

/** The continuation of an account DAO call. */
public interface AgencyListContinuation extends kotlin.coroutines.Continuation<Object> {
}
