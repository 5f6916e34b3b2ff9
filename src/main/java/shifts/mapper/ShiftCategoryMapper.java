/*
 * Maps an included "gig_category" record to a ShiftCategoryEntity. After the type check the
 * attributes are read through Gson. A missing id rejects the record with null, and the remaining
 * fields get defaults.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftCategoryApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryEntity;
import nl.zenvora.feature.shifts.domain.model.TimeframeType;
import nl.zenvora.network.model.Included;

public final class ShiftCategoryMapper {

    public final Gson gson;

    public ShiftCategoryMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final ShiftCategoryEntity toShiftCategory(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "gig_category")) {
            return null;
        }
        ShiftCategoryApiEntity shiftCategoryApiEntity = gson.fromJson(from.getAttributes(), ShiftCategoryApiEntity.class);
        Long id = shiftCategoryApiEntity.getId();
        if (id == null) {
            return null;
        }
        // Defaults are title "", percentage 100 and combineWithSpecialRate false. The timeframe
        // string "hours" gives HOURS; every other value gives ENTIRE, whether it is "entire", null
        // or something like "days". Both branches of the inner test therefore land on ENTIRE.
        return new ShiftCategoryEntity(
                Long.valueOf(shiftCategoryApiEntity.getId()),
                shiftCategoryApiEntity.getTitle() == null ? "" : shiftCategoryApiEntity.getTitle(),
                shiftCategoryApiEntity.getPercentage() == null ? 100 : shiftCategoryApiEntity.getPercentage(),
                Intrinsics.areEqual(shiftCategoryApiEntity.getTimeframeType(), "hours") ? TimeframeType.HOURS : (Intrinsics.areEqual(shiftCategoryApiEntity.getTimeframeType(), "entire") ? TimeframeType.ENTIRE : TimeframeType.ENTIRE),
                shiftCategoryApiEntity.getCombineWithSpecialRate() == null ? false : shiftCategoryApiEntity.getCombineWithSpecialRate()
        );
    }
}
