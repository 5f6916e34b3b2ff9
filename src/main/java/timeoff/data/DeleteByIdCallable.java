/*
 * Deletes the time_offs rows whose id equals a given value, through the DAO's shared
 * DeleteByIdStatement.
 */
package timeoff.data;

import kotlin.Unit;

import java.util.concurrent.Callable;

import r4.SupportSQLiteStatement;

public final class DeleteByIdCallable implements Callable {
    public final TimeOffDaoImpl dao;
    public final long id;

    public DeleteByIdCallable(TimeOffDaoImpl timeOffDaoImpl, long id) {
        this.id = id;
        this.dao = timeOffDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SupportSQLiteStatement statement = this.dao.deleteByIdStatement.a();
        statement.v(this.id, 1);
        this.dao.db.c();
        try {
            statement.o();
            this.dao.db.q();
            return Unit.INSTANCE;
        } finally {
            this.dao.db.l();
            this.dao.deleteByIdStatement.c(statement);
        }
    }
}
