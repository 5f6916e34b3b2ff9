/*
 * Deletes the time_offs rows dated within an inclusive range, using the DAO's shared
 * DeleteBetweenStatement and its database.
 */
package timeoff.data;

import kotlin.Unit;

import java.util.concurrent.Callable;

import r4.SupportSQLiteStatement;

public final class DeleteBetweenCallable implements Callable {
    public final TimeOffDaoImpl dao;
    public final long endDate;
    public final long startDate;

    public DeleteBetweenCallable(TimeOffDaoImpl timeOffDaoImpl, long startDate, long endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.dao = timeOffDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.dao.deleteBetweenStatement.a();
        // startDate fills slot 1 and endDate slot 2, matching "date >= ? and date <= ?"; if start
        // is after end, no row matches.
        statement.v(this.startDate, 1);
        statement.v(this.endDate, 2);
        this.dao.db.c();
        try {
            statement.o();
            this.dao.db.q();
            return Unit.INSTANCE;
        } finally {
            this.dao.db.l();
            this.dao.deleteBetweenStatement.c(statement);
        }
    }
}
