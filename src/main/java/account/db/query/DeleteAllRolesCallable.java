/*
 * Binds the DAO's database and its role delete statement into a StatementTask.
 */
package account.db.query;

/** Empties the worker_role table. */
public final class DeleteAllRolesCallable extends dbutil.StatementTask {
    public DeleteAllRolesCallable(AccountDaoImpl dao) {
        super(dao.db, dao.deleteRoleStatement);
    }
}
