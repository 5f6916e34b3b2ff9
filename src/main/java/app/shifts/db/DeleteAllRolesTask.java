package app.shifts.db;

/** Empties the table of DeleteAllRolesQuery. */
public final class DeleteAllRolesTask extends ShiftStatementTask {
    public DeleteAllRolesTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllRolesQuery);
    }
}
