// Bridge: R8 outline: execAll runs each statement with androidx.sqlite.db.SupportSQLiteDatabase.execSQL, in order
package utils;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MessageFormat {
    public static void execAll(SupportSQLiteDatabase database, String... statements) {
        for (String sql : statements) {
            database.execSQL(sql);
        }
    }
}
