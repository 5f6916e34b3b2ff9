/*
 * Converts an included record into a ShiftCustomAttributeEntity by checking its type tag,
 * deserializing its attributes with the injected Gson and normalising absent values. It also
 * checks the deserialized object itself for null before reading its id.
 */
package shifts.mapper;

import com.google.gson.Gson;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftCustomAttributeApiEntity;
import nl.zenvora.feature.shifts.domain.model.CustomAttributeInputType;
import nl.zenvora.feature.shifts.domain.model.ShiftCustomAttributeEntity;
import nl.zenvora.network.model.Included;

/**
 * Maps an included custom gig attribute to its entity.
 */
public final class CustomAttributeMapper {

    public final Gson gson;

    public CustomAttributeMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    /**
     * Returns null unless the type is "custom_gig_attribute" and an id is present. Missing texts
     * become empty strings and a missing input type UNKNOWN.
     */
    public final ShiftCustomAttributeEntity toCustomAttribute(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "custom_gig_attribute")) {
            return null;
        }
        ShiftCustomAttributeApiEntity attribute = gson.fromJson(from.getAttributes(), ShiftCustomAttributeApiEntity.class);
        if (attribute == null || attribute.getId() == null) {
            return null;
        }
        // The API enum is mapped by constant name, so every input type the API model can hold
        // needs a constant of the same name in CustomAttributeInputType; otherwise valueOf throws
        // IllegalArgumentException.
        CustomAttributeInputType inputType = attribute.getInputType() == null
                ? CustomAttributeInputType.UNKNOWN
                : CustomAttributeInputType.valueOf(attribute.getInputType().name());
        // A null option list is replaced by Kotlin's shared empty list so the entity can be
        // iterated without a null check, while the private flag is passed on exactly as received.
        List<String> options = attribute.getOptions();
        return new ShiftCustomAttributeEntity(
                attribute.getId(),
                attribute.getValue() == null ? "" : attribute.getValue(),
                attribute.getTitle() == null ? "" : attribute.getTitle(),
                inputType,
                attribute.getPrivate(),
                options == null ? EmptyList.INSTANCE : options
        );
    }
}
