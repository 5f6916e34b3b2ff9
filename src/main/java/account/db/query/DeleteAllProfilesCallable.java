/*
 * Binds the DAO's database and its profile delete statement into a StatementTask.
 */
package account.db.query;

/** Empties the profile table. */
public final class DeleteAllProfilesCallable extends dbutil.StatementTask {
    public DeleteAllProfilesCallable(AccountDaoImpl dao) {
        super(dao.db, dao.deleteProfileStatement);
    }
}
