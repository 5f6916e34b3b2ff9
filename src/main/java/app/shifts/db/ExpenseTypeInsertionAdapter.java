/*
 * Writes one ShiftExpenseDbEntity into shift_expense_type with INSERT OR REPLACE, passing its four
 * values by their 1-based column position.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseDbEntity;

public final class ExpenseTypeInsertionAdapter extends m4.h_2 {
    public ExpenseTypeInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_expense_type` (`expenseId`,`title`,`code`,`enabled`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftExpenseDbEntity) {
        ShiftExpenseDbEntity shiftExpenseDbEntity2 = (ShiftExpenseDbEntity) shiftExpenseDbEntity;
        sqlStatement.v(shiftExpenseDbEntity2.getExpenseId(), 1);
        if (shiftExpenseDbEntity2.getTitle() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftExpenseDbEntity2.getTitle(), 2);
        }
        if (shiftExpenseDbEntity2.getCode() == null) {
            sqlStatement.f0(3);
        } else {
            // code is a nullable Long. It is unboxed only after its null check, so a missing code
            // goes to f0 instead of throwing.
            sqlStatement.v(shiftExpenseDbEntity2.getCode().longValue(), 3);
        }
        // enabled is always stored as 1 or 0, and the expense loader in ShiftDaoImpl reads any
        // nonzero value back as true.
        sqlStatement.v(shiftExpenseDbEntity2.getEnabled() ? 1L : 0L, 4);
    }
}
