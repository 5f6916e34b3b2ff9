/*
 * Reads one nullable Integer from the given query inside a transaction: the first column of the
 * first row. An empty result or a NULL in that cell gives null, and a first cell holding 3 gives
 * 3. The cursor is closed before the transaction ends, and the value is returned only after both
 * have finished.
 */
package app.shifts.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.common.AttachmentMapper;
import app.sqlite.RawQuery;
import app.sqlite.SimpleRawQuery;

public final class ScalarIntQuery implements Callable {
    public final ShiftDaoImpl dao;
    public final RawQuery query;

    @Override
    public final Object call() {
        dao.db.beginTransaction();
        Integer value;
        try {
            value = null;
            Cursor cursor = AttachmentMapper.query(dao.db, query, false);
            try {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    value = cursor.getInt(0);
                }
                dao.db.setTransactionSuccessful();
            }
            finally {
                cursor.close();
            }
        }
        finally {
            dao.db.endTransaction();
        }
        return value;
    }

    public ScalarIntQuery(ShiftDaoImpl dao, SimpleRawQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
