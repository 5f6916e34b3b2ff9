/*
 * Maps an included "location" record to a ShiftLocationEntity; other types, and parsed attributes
 * without a string id, give null. The type tag is checked before parsing, so attributes of other
 * record kinds are never deserialized into this model.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftLocationApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity;
import nl.zenvora.network.model.Included;

public final class ShiftLocationMapper {

    public final Gson gson;

    public ShiftLocationMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final ShiftLocationEntity toLocation(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "location")) {
            return null;
        }
        ShiftLocationApiEntity shiftLocationApiEntity = gson.fromJson(from.getAttributes(), ShiftLocationApiEntity.class);
        String id = shiftLocationApiEntity.getId();
        if (id == null) {
            return null;
        }
        // Address, zip and description default to "", while latitude and longitude are passed
        // through as parsed, so a location can carry text but no coordinates.
        return new ShiftLocationEntity(
                shiftLocationApiEntity.getId(),
                shiftLocationApiEntity.getAddress() == null ? "" : shiftLocationApiEntity.getAddress(),
                shiftLocationApiEntity.getZip() == null ? "" : shiftLocationApiEntity.getZip(),
                shiftLocationApiEntity.getLatitude(),
                shiftLocationApiEntity.getLongitude(),
                shiftLocationApiEntity.getDescription() == null ? "" : shiftLocationApiEntity.getDescription()
        );
    }
}
