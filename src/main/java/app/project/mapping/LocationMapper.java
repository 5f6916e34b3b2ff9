/*
 * Maps an included record of type location to a project location. It returns null for other types
 * or for a parsed record with no id.
 */
package app.project.mapping;

import nl.zenvora.feature.projects.data.network.model.ProjectLocationApiEntity;
import nl.zenvora.feature.projects.domain.model.ProjectLocationEntity;
import nl.zenvora.network.model.Included;

import runtime.Intrinsics;

import com.google.gson.Gson;

public final class LocationMapper {
    public final Gson gson;

    public LocationMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    public final ProjectLocationEntity toLocationEntity(Included included) {
        ProjectLocationApiEntity fromJson;
        // Gson parsing happens only after the type check succeeds.
        if (!Intrinsics.areEqual(included.getType(), "location") || (fromJson = this.gson.fromJson(included.getAttributes(), ProjectLocationApiEntity.class)).getId() == null) {
            return null;
        }
        String address = fromJson.getAddress();
        String str4 = address != null ? address : "";
        String zip = fromJson.getZip();
        String description = fromJson.getDescription();
        // Address, zip and description fall back to empty text, while latitude and longitude are
        // passed through exactly as parsed, with no default.
        return new ProjectLocationEntity(fromJson.getId(), str4, zip != null ? zip : "", fromJson.getLatitude(), fromJson.getLongitude(), description != null ? description : "");
    }
}
