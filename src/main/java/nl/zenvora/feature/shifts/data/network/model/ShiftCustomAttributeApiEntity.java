/*
 * Gson model of one custom attribute on a shift: id, title, value, input type, privacy flag and
 * option list, each fixed at construction. The input type comes from the input_type key, and the
 * getter for the private flag is named getPrivate.
 */
package nl.zenvora.feature.shifts.data.network.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ShiftCustomAttributeApiEntity {
    public static final int $stable = 8;
    private final String id;

    @SerializedName("input_type")
    private final CustomAttributeApiInputType inputType;

    // Serialized under the key "private", which cannot be a Java field name.
    @SerializedName("private")
    private final boolean isPrivate;
    /**
     * The constructor stores the caller's list reference and getOptions returns that same
     * reference, so changes to the list show through this object.
     */
    private final List<String> options;
    private final String title;
    private final String value;

    public ShiftCustomAttributeApiEntity(String id, String value, String title, CustomAttributeApiInputType inputType, boolean isPrivate, List<String> options) {
        this.id = id;
        this.value = value;
        this.title = title;
        this.inputType = inputType;
        this.isPrivate = isPrivate;
        this.options = options;
    }

    public final String getId() {
        return this.id;
    }

    public final CustomAttributeApiInputType getInputType() {
        return this.inputType;
    }

    public final List<String> getOptions() {
        return this.options;
    }

    public final boolean getPrivate() {
        return this.isPrivate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }
}
