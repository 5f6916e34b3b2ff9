// Bridge: androidx.sqlite.db.SupportSQLiteStatement (readable alias; bindLong also takes the value before the index)
package app.sqlite;

public interface SqlStatement extends sqlite.SqlStatement {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }
}
