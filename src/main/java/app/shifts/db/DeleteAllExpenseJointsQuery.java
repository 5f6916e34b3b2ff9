/*
 * Holds the unconditional DELETE that empties shift_expense_joint, removing every shift-to-expense
 * link.
 */
package app.shifts.db;

public final class DeleteAllExpenseJointsQuery extends m4.z_2 {
    public DeleteAllExpenseJointsQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_expense_joint";
    }
}
