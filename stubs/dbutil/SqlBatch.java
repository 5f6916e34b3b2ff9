// R8 outline: runs the given statements in order on one database
package dbutil;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlBatch {
    private SqlBatch() {
    }

    public static void execAll(SupportSQLiteDatabase db, String... statements) {
        for (String sql : statements) db.execSQL(sql);
    }
}
