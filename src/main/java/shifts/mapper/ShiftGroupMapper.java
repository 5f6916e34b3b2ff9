/*
 * Maps an included "gig_group" record to a ShiftGroupEntity with nested GroupRepeatParams. The
 * attributes are parsed with Gson, and records of another type, without an id or without repeat
 * parameters yield null. The API repeat type is translated to the domain RepeatType. The repeat
 * parameters are then copied into a new GroupRepeatParams that the group entity embeds.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.GroupRepeatParamsApiEntity;
import nl.zenvora.feature.shifts.data.network.model.RepeatTypeApiEntity;
import nl.zenvora.feature.shifts.data.network.model.ShiftGroupApiEntity;
import nl.zenvora.feature.shifts.domain.model.GroupRepeatParams;
import nl.zenvora.feature.shifts.domain.model.RepeatType;
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity;
import nl.zenvora.network.model.Included;

public final class ShiftGroupMapper {

    public ShiftGroupMapper(Gson gson) {
        super();
        this.gson = gson;
    }
    public final Gson gson;
    public final ShiftGroupEntity toShiftGroup(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "gig_group")) {
            return null;
        }
        ShiftGroupApiEntity shiftGroupApiEntity = gson.fromJson(from.getAttributes(), ShiftGroupApiEntity.class);
        Long id = shiftGroupApiEntity.getId();
        if (id == null || shiftGroupApiEntity.getRepeatParams() == null) {
            return null;
        }

        GroupRepeatParamsApiEntity repeatParams = shiftGroupApiEntity.getRepeatParams();
        // A missing or unknown repeat type falls back to DAY
        RepeatType repeatType = RepeatType.DAY;

        // For example, BIWEEKLY fails the first test and matches the second, while DAY or null
        // matches neither and keeps the preset value.
        if ((repeatParams.getType() == null ? RepeatTypeApiEntity.DAY : repeatParams.getType() ) == RepeatTypeApiEntity.WEEKLY) {
            repeatType = RepeatType.WEEKLY;
        } else if ((repeatParams.getType() == null ? RepeatTypeApiEntity.DAY : repeatParams.getType()) == RepeatTypeApiEntity.BIWEEKLY) {
            repeatType = RepeatType.BIWEEKLY;
        }
        // singleGigAcceptability defaults to true on both the repeat parameters and the group,
        // each read from its own field, so the two can differ; finishAt, occurrences and days are
        // passed through and may be null.
        GroupRepeatParams groupRepeatParams = new GroupRepeatParams(
                repeatType,
                repeatParams.getFinishAt(),
                repeatParams.getOccurrences(),
                repeatParams.getSingleGigAcceptability() == null ? true : repeatParams.getSingleGigAcceptability(),
                repeatParams.getDays()
        );
        return new ShiftGroupEntity(
                Long.valueOf(shiftGroupApiEntity.getId()),
                shiftGroupApiEntity.getStatus() == null ? "" : shiftGroupApiEntity.getStatus(),
                shiftGroupApiEntity.getSingleGigAcceptability() == null ? true : shiftGroupApiEntity.getSingleGigAcceptability(),
                groupRepeatParams,
                shiftGroupApiEntity.getStartAt(),
                shiftGroupApiEntity.getFinishAt()
        );
    }
}
