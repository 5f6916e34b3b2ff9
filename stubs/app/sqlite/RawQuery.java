// Bridge: androidx.sqlite.db.SupportSQLiteQuery (readable alias)
package app.sqlite;

public interface RawQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
