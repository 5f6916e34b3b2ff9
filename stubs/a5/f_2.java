// Bridge: R8 outline holder: d = materializer invoke + two startReplaceableGroup keys; a/b = concatenation; c = toString ending
package a5;

import bridge.Outlines;

public class f_2 {
    public static void d(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        Outlines.materialize(changed, materializer, updater, composer, key, key2);
    }

    public static String a(String a, Object b) {
        return a + b;
    }

    public static String b(String a, Object b) {
        return a + b;
    }

    public static String c(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    public static void g(androidx.sqlite.db.SupportSQLiteDatabase database, String... statements) {
        utils.MessageFormat.execAll(database, statements);
    }
}
