// Bridge: androidx.sqlite.db.SupportSQLiteStatement (readable alias; implemented by r4.SupportSQLiteStatement)
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
