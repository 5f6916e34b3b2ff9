/*
 * Deletes expense types that no shift_expense_joint row names. Orphaned expense joints must be
 * cleared first for types of removed shifts to go.
 */
package app.shifts.db;

public final class DeleteOrphanedExpenseTypesQuery extends m4.z_2 {
    public DeleteOrphanedExpenseTypesQuery(m4.t_2 databaseHost) {
        super(databaseHost);
    }

    @Override
    public final String b() {
        return "DELETE FROM shift_expense_type WHERE expenseId NOT IN (SELECT expenseId FROM shift_expense_joint)";
    }
}
