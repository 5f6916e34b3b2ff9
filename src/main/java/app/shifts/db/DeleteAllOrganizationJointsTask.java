/*
 * A StatementTask bound to the DAO's database and its organization-joint delete-all query.
 */
package app.shifts.db;

/** Empties the table of DeleteAllOrganizationJointsQuery. */
public final class DeleteAllOrganizationJointsTask extends dbutil.StatementTask {
    public DeleteAllOrganizationJointsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllOrganizationJointsQuery);
    }
}
