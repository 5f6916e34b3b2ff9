package app.shifts.db;

/** Empties the table of DeleteAllRoleJointsQuery. */
public final class DeleteAllRoleJointsTask extends dbutil.StatementTask {
    public DeleteAllRoleJointsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllRoleJointsQuery);
    }
}
