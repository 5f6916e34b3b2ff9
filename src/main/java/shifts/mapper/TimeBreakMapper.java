package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftDocumentApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftDocumentEntity;
import nl.zenvora.network.model.Included;

/**
 * Maps an included document of a gig to its entity.
 */
public final class TimeBreakMapper {

    public final Gson gson;

    public TimeBreakMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    /**
     * Returns null unless the type is "document" and an id is present. A missing name becomes an
     * empty string.
     */
    public final ShiftDocumentEntity toShiftDocument(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "document")) {
            return null;
        }
        ShiftDocumentApiEntity document = gson.fromJson(from.getAttributes(), ShiftDocumentApiEntity.class);
        if (document == null || document.getId() == null) {
            return null;
        }
        return new ShiftDocumentEntity(document.getId(), document.getName() == null ? "" : document.getName(), document.getFile(), document.getPhoto());
    }
}
