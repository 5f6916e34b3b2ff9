package app.shifts.db;

/** Empties the table of DeleteAllRoleJointsQuery. */
public final class DeleteAllRoleJointsTask extends ShiftStatementTask {
    public DeleteAllRoleJointsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllRoleJointsQuery);
    }
}
