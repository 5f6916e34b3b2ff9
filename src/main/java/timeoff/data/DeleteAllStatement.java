/*
 * Shared statement whose SQL text, returned by b(), deletes every row of time_offs.
 */
package timeoff.data;

import m4.RoomDatabase;
import m4.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    @Override // m4.SharedSQLiteStatement
    public final String b() {
        return "DELETE FROM time_offs";
    }

    public DeleteAllStatement(RoomDatabase database) {
        super(database);
    }
}
