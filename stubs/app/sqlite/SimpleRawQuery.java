// Bridge: androidx.sqlite.db.SimpleSQLiteQuery (readable alias; implemented by r4.a_2)
package app.sqlite;

public interface SimpleRawQuery extends RawQuery {
}
