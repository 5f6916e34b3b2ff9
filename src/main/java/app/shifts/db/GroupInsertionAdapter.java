/*
 * Writes one ShiftGroupDbEntity into shift_group with INSERT OR REPLACE, flattening its nested
 * repeat parameters into the five group_repeat_params columns at positions 6 to 10. d() first
 * fills positions 1 to 5 from the group itself. It then fills 6 to 10 either with the repeat
 * values or by sending all five positions to f0.
 */
package app.shifts.db;

import nl.zenvora.feature.shifts.data.db.model.GroupRepeatParamsDbEntity;
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity;

public final class GroupInsertionAdapter extends m4.h_2 {
    public GroupInsertionAdapter(m4.t_2 databaseHost) {
        super(databaseHost, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `shift_group` (`groupId`,`status`,`singleGigAcceptability`,`startAt`,`finishAt`,`group_repeat_paramstype`,`group_repeat_paramsfinishAt`,`group_repeat_paramsoccurrences`,`group_repeat_paramssingleGigAcceptability`,`group_repeat_paramsdays`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(r4.f_2 sqlStatement, Object shiftGroupDbEntity) {
        ShiftGroupDbEntity shiftGroupDbEntity2 = (ShiftGroupDbEntity) shiftGroupDbEntity;
        // groupId goes through v without a null check; status is the only text column among the
        // first five.
        sqlStatement.v(shiftGroupDbEntity2.getGroupId(), 1);
        if (shiftGroupDbEntity2.getStatus() == null) {
            sqlStatement.f0(2);
        } else {
            sqlStatement.L(shiftGroupDbEntity2.getStatus(), 2);
        }
        // Always stored as 1 or 0 at position 3.
        sqlStatement.v(shiftGroupDbEntity2.getSingleGigAcceptability() ? 1L : 0L, 3);
        if (shiftGroupDbEntity2.getStartAt() == null) {
            sqlStatement.f0(4);
        } else {
            sqlStatement.v(shiftGroupDbEntity2.getStartAt().longValue(), 4);
        }
        if (shiftGroupDbEntity2.getFinishAt() == null) {
            sqlStatement.f0(5);
        } else {
            sqlStatement.v(shiftGroupDbEntity2.getFinishAt().longValue(), 5);
        }
        // When repeatParams is null this block is skipped, and the five calls at the end send
        // positions 6 to 10 to f0. That includes the repeat singleGigAcceptability, which is
        // otherwise always 1 or 0.
        GroupRepeatParamsDbEntity repeatParams = shiftGroupDbEntity2.getRepeatParams();
        if (repeatParams != null) {
            if (repeatParams.getType() == null) {
                sqlStatement.f0(6);
            } else {
                sqlStatement.L(repeatParams.getType(), 6);
            }
            if (repeatParams.getFinishAt() == null) {
                sqlStatement.f0(7);
            } else {
                sqlStatement.v(repeatParams.getFinishAt().longValue(), 7);
            }
            if (repeatParams.getOccurrences() == null) {
                sqlStatement.f0(8);
            } else {
                // occurrences is an Integer, unboxed with intValue only after its null check.
                sqlStatement.v(repeatParams.getOccurrences().intValue(), 8);
            }
            sqlStatement.v(repeatParams.getSingleGigAcceptability() ? 1L : 0L, 9);
            if (repeatParams.getDays() == null) {
                sqlStatement.f0(10);
                // Each branch returns, so the fallback f0 calls below cannot run after positions 6
                // to 10 were filled from repeatParams.
                return;
            } else {
                sqlStatement.L(repeatParams.getDays(), 10);
                return;
            }
        }
        sqlStatement.f0(6);
        sqlStatement.f0(7);
        sqlStatement.f0(8);
        sqlStatement.f0(9);
        sqlStatement.f0(10);
    }
}
