package app.shifts.db;

/** Empties the table of DeleteAllLocationsQuery. */
public final class DeleteAllLocationsTask extends ShiftStatementTask {
    public DeleteAllLocationsTask(ShiftDaoImpl dao) {
        super(dao, dao.deleteAllLocationsQuery);
    }
}
