/*
 * Maps an included record of type role to a role entity with an id and a title, or returns null.
 */
package app.project.mapping;

import nl.zenvora.feature.projects.data.network.model.ProjectRoleApiEntity;
import nl.zenvora.feature.projects.domain.model.ProjectRoleEntity;
import nl.zenvora.network.model.Included;

import runtime.Intrinsics;

import com.google.gson.Gson;

public final class RoleMapper {
    public final Gson gson;

    public RoleMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    public final ProjectRoleEntity toRoleEntity(Included included) {
        ProjectRoleApiEntity fromJson;
        Intrinsics.checkNotNullParameter(included, "from");
        // The type is tested before Gson parses anything, so only role records are parsed. A
        // parsed record with a null id gives null, and a missing title becomes empty text.
        if (!Intrinsics.areEqual(included.getType(), "role") || (fromJson = this.gson.fromJson(included.getAttributes(), ProjectRoleApiEntity.class)).getId() == null) {
            return null;
        }
        String title = fromJson.getTitle();
        if (title == null) {
            title = "";
        }
        return new ProjectRoleEntity(fromJson.getId(), title);
    }
}
