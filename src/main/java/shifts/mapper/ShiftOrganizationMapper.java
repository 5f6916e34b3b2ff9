/*
 * Maps an included "organization" record to a ShiftOrganizationEntity. The type tag is checked
 * before the attributes are parsed with Gson, and a parsed object without its string id yields
 * null.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftOrganizationApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;
import nl.zenvora.network.model.Included;

public final class ShiftOrganizationMapper {

    public final Gson gson;

    public ShiftOrganizationMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final ShiftOrganizationEntity toOrganization(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "organization")) {
            return null;
        }
        ShiftOrganizationApiEntity shiftOrganizationApiEntity = gson.fromJson(from.getAttributes(), ShiftOrganizationApiEntity.class);
        String id = shiftOrganizationApiEntity.getId();
        if (id == null) {
            return null;
        }
        // Only title and color get "" defaults. Status, client id, max distance and thumbnail keep
        // whatever the API sent, null included, so readers of the entity must treat those as
        // possibly absent.
        return new ShiftOrganizationEntity(
                shiftOrganizationApiEntity.getId(),
                shiftOrganizationApiEntity.getTitle() == null ? "" : shiftOrganizationApiEntity.getTitle(),
                shiftOrganizationApiEntity.getColor() == null ? "" : shiftOrganizationApiEntity.getColor(),
                shiftOrganizationApiEntity.getStatus(),
                shiftOrganizationApiEntity.getClientId(),
                shiftOrganizationApiEntity.getMaxDistanceCovered(),
                shiftOrganizationApiEntity.getThumbnail()
        );
    }
}
