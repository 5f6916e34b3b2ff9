package app.shifts.db;

/** Empties the table of DeleteAllClientsQuery. */
public final class DeleteAllClientsTask extends dbutil.StatementTask {
    public DeleteAllClientsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllClientsQuery);
    }
}
