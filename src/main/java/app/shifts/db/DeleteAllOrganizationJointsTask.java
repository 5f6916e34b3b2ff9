package app.shifts.db;

/** Empties the table of DeleteAllOrganizationJointsQuery. */
public final class DeleteAllOrganizationJointsTask extends ShiftStatementTask {
    public DeleteAllOrganizationJointsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllOrganizationJointsQuery);
    }
}
