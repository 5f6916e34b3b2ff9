package agency;

/** The continuation of the account DAO's agency insert. */
public interface InsertAgencyContinuation extends kotlin.coroutines.Continuation<Object> {
}
