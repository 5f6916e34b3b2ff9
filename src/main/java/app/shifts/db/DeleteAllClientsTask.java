package app.shifts.db;

/** Empties the table of DeleteAllClientsQuery. */
public final class DeleteAllClientsTask extends ShiftStatementTask {
    public DeleteAllClientsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllClientsQuery);
    }
}
