/*
 * Immutable pair of a place id and its description, with equals and hashCode over both strings and
 * a toString that names each field.
 */
package profile2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSuggestion {
    public final String placeId;
    public final String description;

    /**
     * Both values are null-checked here, which lets hashCode call them without guards.
     */
    public LocationSuggestion(String placeId, String description) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(description, "description");
        this.placeId = placeId;
        this.description = description;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationSuggestion(placeId=");
        sb.append(this.placeId);
        sb.append(", description=");
        return a0.l0_2.h(sb, this.description, ')');
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSuggestion)) {
            return false;
        }
        LocationSuggestion locationSuggestion = (LocationSuggestion) other;
        // Both fields must match; a difference in either returns false.
        if (!Intrinsics.areEqual(this.placeId, locationSuggestion.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, locationSuggestion.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 * placeId hash + description hash; e.g. hashes 2 and 5 give 62 + 5 = 67.
        return this.description.hashCode() + this.placeId.hashCode() * 31;
    }
}
