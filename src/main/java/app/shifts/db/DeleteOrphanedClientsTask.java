package app.shifts.db;

/** Runs DeleteOrphanedClientsQuery. */
public final class DeleteOrphanedClientsTask extends ShiftStatementTask {
    public DeleteOrphanedClientsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteOrphanedClientsQuery);
    }
}
