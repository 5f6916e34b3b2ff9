// Bridge: androidx.sqlite.db.SupportSQLiteStatement (readable alias of sqlite.SqlStatement)
package app.sqlite;

public interface SqlStatement extends sqlite.SqlStatement {
}
