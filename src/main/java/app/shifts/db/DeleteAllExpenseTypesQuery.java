/*
 * Holds the unconditional DELETE that empties shift_expense_type, whether or not junction rows
 * still reference them.
 */
package app.shifts.db;

public final class DeleteAllExpenseTypesQuery extends m4.z_2 {
    public DeleteAllExpenseTypesQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_expense_type";
    }
}
