/*
 * Implements time_offs access over one RoomDatabase. Every method builds a Callable and passes it,
 * with the database and the caller's continuation, to f0_2.n for reads or to f0_2.m for writes.
 * The constructor creates one insert adapter and two delete statements on that database, and the
 * write callables reach them, along with db, through the public fields. Each read builds a new
 * RoomSQLiteQuery with its arguments bound. getBetween maps all matching rows inside its own
 * c()/q()/l() sequence, while findById leaves the mapping to TimeOffByIdQuery.
 */
package timeoff.data;

import app.common.a0_2;
import app.common.f0_2;
import app.common.z_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import m4.RoomDatabase;
import m4.RoomSQLiteQuery;

import nc.ContinuationImpl;

import nl.zenvora.feature.timeoff.data.db.model.TimeOffDbEntity;

public final class TimeOffDaoImpl implements TimeOffDao {
    /**
     * Used by every callable here, which call c(), q() and l() on it around their work.
     */
    public final RoomDatabase db;
    public final TimeOffInsertAdapter insertAdapter;
    /**
     * Kept for reuse across calls: the callables take a statement through a() and hand it back
     * through c() in a finally block.
     */
    public final DeleteByIdStatement deleteByIdStatement;
    public final DeleteBetweenStatement deleteBetweenStatement;

    public TimeOffDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertAdapter = new TimeOffInsertAdapter(database);
        this.deleteByIdStatement = new DeleteByIdStatement(database);
        this.deleteBetweenStatement = new DeleteBetweenStatement(database);
        // The delete-all statement is created but not kept.
        new DeleteAllStatement(database);
    }

    @Override
    public final Object getBetween(long startDate, long endDate, Continuation<? super List<TimeOffDbEntity>> continuation) {
        // Bounds are inclusive, so startDate == endDate returns exactly the rows with that date;
        // startDate fills slot 1 and endDate slot 2.
        final RoomSQLiteQuery query = RoomSQLiteQuery.g("SELECT * FROM time_offs WHERE date >= ? AND date <= ?", 2);
        query.v(startDate, 1);
        query.v(endDate, 2);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // Passes true here, unlike findById's false, and this callable wraps its read in c(), q()
        // and l() while TimeOffByIdQuery does not.
        return f0_2.n(this.db, true, cancellationSignal, new Callable<List<TimeOffDbEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<TimeOffDbEntity> call() {
                TimeOffDaoImpl.this.db.c();
                try {
                    Cursor cursor = a0_2.O(TimeOffDaoImpl.this.db, query, false);
                    try {
                        int idColumn = z_2.x(cursor, "id");
                        int uniqueIdColumn = z_2.x(cursor, "uniqueId");
                        int startAtColumn = z_2.x(cursor, "startAt");
                        int finishAtColumn = z_2.x(cursor, "finishAt");
                        int dateColumn = z_2.x(cursor, "date");
                        int reasonColumn = z_2.x(cursor, "reason");
                        int allDateColumn = z_2.x(cursor, "allDate");
                        int recurrentColumn = z_2.x(cursor, "recurrent");
                        int recurrentFinishDateColumn = z_2.x(cursor, "recurrentFinishDate");
                        int mondayColumn = z_2.x(cursor, "monday");
                        int tuesdayColumn = z_2.x(cursor, "tuesday");
                        int wednesdayColumn = z_2.x(cursor, "wednesday");
                        int thursdayColumn = z_2.x(cursor, "thursday");
                        int fridayColumn = z_2.x(cursor, "friday");
                        int saturdayColumn = z_2.x(cursor, "saturday");
                        int sundayColumn = z_2.x(cursor, "sunday");
                        // getCount() only sets the starting capacity; an empty result gives an
                        // empty list, never null.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        // Starting before the first row, moveToNext visits each row in cursor
                        // order; three matching rows give a three-element list.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            String uniqueId = cursor.isNull(uniqueIdColumn) ? null : cursor.getString(uniqueIdColumn);
                            String startAt = cursor.isNull(startAtColumn) ? null : cursor.getString(startAtColumn);
                            String finishAt = cursor.isNull(finishAtColumn) ? null : cursor.getString(finishAtColumn);
                            long date = cursor.getLong(dateColumn);
                            String reason = cursor.isNull(reasonColumn) ? null : cursor.getString(reasonColumn);
                            boolean allDate = cursor.getInt(allDateColumn) != 0;
                            boolean recurrent = cursor.getInt(recurrentColumn) != 0;
                            // recurrentFinishDate is null for SQL NULL and a boxed Long otherwise;
                            // the seven weekday flags use != 0 as in TimeOffByIdQuery.
                            Long recurrentFinishDate = cursor.isNull(recurrentFinishDateColumn) ? null : Long.valueOf(cursor.getLong(recurrentFinishDateColumn));
                            boolean monday = cursor.getInt(mondayColumn) != 0;
                            boolean tuesday = cursor.getInt(tuesdayColumn) != 0;
                            boolean wednesday = cursor.getInt(wednesdayColumn) != 0;
                            boolean thursday = cursor.getInt(thursdayColumn) != 0;
                            boolean friday = cursor.getInt(fridayColumn) != 0;
                            boolean saturday = cursor.getInt(saturdayColumn) != 0;
                            boolean sunday = cursor.getInt(sundayColumn) != 0;
                            arrayList.add(new TimeOffDbEntity(id, uniqueId, startAt, finishAt, date, reason, allDate, recurrent, recurrentFinishDate, monday, tuesday, wednesday, thursday, friday, saturday, sunday));
                        }
                        // Reached only after every row maps without error; a throw skips q() but
                        // still runs both finally blocks.
                        TimeOffDaoImpl.this.db.q();
                        return arrayList;
                    } finally {
                        // The inner finally closes the cursor and calls k() on the query before
                        // the outer finally runs l().
                        cursor.close();
                        query.k();
                    }
                } finally {
                    TimeOffDaoImpl.this.db.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findById(long id, FindByIdContinuation continuation) {
        // One placeholder, bound to id; TimeOffByIdQuery turns the first row into the result, or
        // returns null when there is none.
        final RoomSQLiteQuery query = RoomSQLiteQuery.g("SELECT * FROM time_offs WHERE id = ?", 1);
        query.v(id, 1);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return f0_2.n(this.db, false, cancellationSignal, new TimeOffByIdQuery(this, query), continuation);
    }

    @Override
    public final Object deleteById(final long id, DeleteByIdContinuation continuation) {
        // All three writes share this shape: a callable holding this DAO and its arguments, run
        // through f0_2.m with the caller's continuation.
        return f0_2.m(this.db, new DeleteByIdCallable(this, id), continuation);
    }

    @Override
    public final Object insert(final TimeOffDbEntity timeOffDbEntity, ContinuationImpl continuationImpl) {
        return f0_2.m(this.db, new InsertTimeOffCallable(this, timeOffDbEntity), continuationImpl);
    }

    @Override
    public final Object deleteBetween(final long startDate, final long endDate, DeleteBetweenContinuation continuation) {
        // The arguments stay in start-then-end order so that they match the placeholders
        // DeleteBetweenCallable fills.
        return f0_2.m(this.db, new DeleteBetweenCallable(this, startDate, endDate), continuation);
    }
}
