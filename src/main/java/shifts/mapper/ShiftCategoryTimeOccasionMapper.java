/*
 * Builds a ShiftCategoryTimeOccasionEntity from an included record whose type tag is one of two
 * accepted names, reading its start time, finish time and id from the Gson-parsed attributes. No
 * record is rejected for a missing id; the id is passed through as parsed.
 */
package shifts.mapper;

import java.time.LocalTime;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftCategoryTimeOccasionApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity;
import nl.zenvora.network.model.Included;

public final class ShiftCategoryTimeOccasionMapper {

    public final Gson gson;

    public ShiftCategoryTimeOccasionMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final ShiftCategoryTimeOccasionEntity toShiftCategoryTimeOccasion(Included from) {
        // Both type names are accepted for the same entity
        if (!Intrinsics.areEqual(from.getType(), "gig_category_time_occasion") && !Intrinsics.areEqual(from.getType(), "gig_category_time_occurrence")) {
            return null;
        }
        ShiftCategoryTimeOccasionApiEntity shiftCategoryApiEntity = gson.fromJson(from.getAttributes(), ShiftCategoryTimeOccasionApiEntity.class);
        // Each missing time falls back to the current local time, read separately, so with both
        // missing the two values can differ by the time elapsed between the two calls.
        LocalTime startAt = shiftCategoryApiEntity.getStartAt() == null ? LocalTime.now() : shiftCategoryApiEntity.getStartAt();
        LocalTime finishAt = shiftCategoryApiEntity.getFinishAt() == null ? LocalTime.now() : shiftCategoryApiEntity.getFinishAt();
        return new ShiftCategoryTimeOccasionEntity(
                startAt,
                finishAt,
                shiftCategoryApiEntity.getId()
        );
    }
}
