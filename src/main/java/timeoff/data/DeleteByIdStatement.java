/*
 * SQL text for a shared statement that deletes the time_offs rows whose id equals its single
 * placeholder.
 */
package timeoff.data;

import m4.RoomDatabase;
import m4.SharedSQLiteStatement;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    @Override // m4.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM time_offs WHERE id = ?";
    }

    public DeleteByIdStatement(RoomDatabase database) {
        super(database);
    }
}
