/*
 * Writes one TimeOffDbEntity through the DAO's insert adapter; since that adapter's SQL is INSERT
 * OR REPLACE, a conflicting row is replaced instead of causing an error.
 */
package timeoff.data;

import kotlin.Unit;

import java.util.concurrent.Callable;

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity;

public final class InsertTimeOffCallable implements Callable {
    public final TimeOffDaoImpl dao;
    public final TimeOffDbEntity entity;

    public InsertTimeOffCallable(TimeOffDaoImpl timeOffDaoImpl, TimeOffDbEntity timeOffDbEntity) {
        this.entity = timeOffDbEntity;
        this.dao = timeOffDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.db.c();
        try {
            this.dao.insertAdapter.e(this.entity);
            this.dao.db.q();
            return Unit.INSTANCE;
        } finally {
            this.dao.db.l();
        }
    }
}
