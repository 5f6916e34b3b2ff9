/*
 * Writes one shift-to-expense-type link into shift_expense_joint with INSERT OR REPLACE; the
 * expense loader in ShiftDaoImpl joins on these pairs.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.ShiftExpenseJointDbEntity;

public final class ShiftExpenseJointInsertionAdapter extends m4.h_2 {
    public ShiftExpenseJointInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_expense_joint` (`shiftId`,`expenseId`) VALUES (?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftExpenseJointDbEntity) {
        ShiftExpenseJointDbEntity shiftExpenseJointDbEntity2 = (ShiftExpenseJointDbEntity) shiftExpenseJointDbEntity;
        // Both ids go through v with no null check, shiftId at position 1 and expenseId at 2.
        sqlStatement.v(shiftExpenseJointDbEntity2.getShiftId(), 1);
        sqlStatement.v(shiftExpenseJointDbEntity2.getExpenseId(), 2);
    }
}
