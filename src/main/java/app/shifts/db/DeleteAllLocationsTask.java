package app.shifts.db;

/** Empties the table of DeleteAllLocationsQuery. */
public final class DeleteAllLocationsTask extends dbutil.StatementTask {
    public DeleteAllLocationsTask(ShiftDaoImpl dao) {
        super(dao.db, dao.deleteAllLocationsQuery);
    }
}
