/*
 * A StatementTask bound to the DAO's database and its location-joint delete-all query.
 */
package app.shifts.db;

/** Empties the table of DeleteAllLocationJointsQuery. */
public final class DeleteAllLocationJointsTask extends dbutil.StatementTask {
    public DeleteAllLocationJointsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllLocationJointsQuery);
    }
}
