/*
 * Maps an included "role" record to a ShiftRoleEntity holding only an id and a title, returning
 * null for other types or when the parsed attributes have no id.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftRoleApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;
import nl.zenvora.network.model.Included;

public final class ShiftRoleMapper {

    public final Gson gson;

    public ShiftRoleMapper(Gson gson) {
        super();
        this. gson = gson;
    }

    public final ShiftRoleEntity toRole(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "role")) {
            return null;
        }
        ShiftRoleApiEntity roleApiEntity = gson.fromJson(from.getAttributes(), ShiftRoleApiEntity.class);
        String id = roleApiEntity.getId();
        if (id == null) {
            return null;
        }
        // A missing title becomes "", so a role that has an id always carries non-null text.
        return new ShiftRoleEntity(
                roleApiEntity.getId(),
                roleApiEntity.getTitle() == null ? "" : roleApiEntity.getTitle()
        );
    }
}
