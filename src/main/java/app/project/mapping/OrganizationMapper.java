/*
 * Maps an included record of type organization to a project organization. Other types, or a parsed
 * record with a null id, give null.
 */
package app.project.mapping;

import nl.zenvora.feature.projects.data.network.model.ProjectOrganizationApiEntity;
import nl.zenvora.feature.projects.domain.model.ProjectOrganizationEntity;
import nl.zenvora.network.model.Included;

import runtime.Intrinsics;

import com.google.gson.Gson;

public final class OrganizationMapper {
    public final Gson gson;

    public OrganizationMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    public final ProjectOrganizationEntity toOrganizationEntity(Included included) {
        ProjectOrganizationApiEntity fromJson;
        // The type test runs first, so the attributes of unrelated records are never parsed as an
        // organization.
        if (!Intrinsics.areEqual(included.getType(), "organization") || (fromJson = this.gson.fromJson(included.getAttributes(), ProjectOrganizationApiEntity.class)).getId() == null) {
            return null;
        }
        String title = fromJson.getTitle();
        if (title == null) {
            title = "";
        }
        String color = fromJson.getColor();
        if (color == null) {
            color = "";
        }
        // Only title and color get an empty-text default; status, client id, maximum distance and
        // thumbnail are passed through exactly as Gson parsed them.
        return new ProjectOrganizationEntity(fromJson.getId(), title, color, fromJson.getStatus(), fromJson.getClientId(), fromJson.getMaxDistanceCovered(), fromJson.getThumbnail());
    }
}
