/*
 * SQL for a shared statement that deletes time_offs rows whose date lies between two placeholders,
 * start then end, with both bounds inclusive.
 */
package timeoff.data;

import m4.RoomDatabase;
import m4.SharedSQLiteStatement;

public final class DeleteBetweenStatement extends SharedSQLiteStatement {
    @Override // m4.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM time_offs WHERE date >= ? and date <= ?";
    }

    public DeleteBetweenStatement(RoomDatabase database) {
        super(database);
    }
}
