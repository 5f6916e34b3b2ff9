// Bridge: R8 outline holder: d = materializer invoke + two startReplaceableGroup keys
package a5;

import bridge.Outlines;

public class f_2 {
    public static void d(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        Outlines.materialize(changed, materializer, updater, composer, key, key2);
    }

    /** String concatenation outline: b(a, b) = a + b. */
    public static String b(String a, Object b) {
        return a + b;
    }

    /** execSQL outline: runs each statement on the database, in order. */
    public static void g(androidx.sqlite.db.SupportSQLiteDatabase database, String... statements) {
        utils.MessageFormat.execAll(database, statements);
    }
}
