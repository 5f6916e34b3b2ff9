// Bridge: androidx.sqlite.db.SupportSQLiteStatement (readable alias; implemented by r4.SupportSQLiteStatement; bindLong and bindString also take the value before the index)
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
