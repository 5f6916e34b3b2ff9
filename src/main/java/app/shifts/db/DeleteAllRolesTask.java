package app.shifts.db;

/** Empties the table of DeleteAllRolesQuery. */
public final class DeleteAllRolesTask extends dbutil.StatementTask {
    public DeleteAllRolesTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllRolesQuery);
    }
}
