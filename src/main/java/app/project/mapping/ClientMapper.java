/*
 * Turns one included record into a project client. A record whose type is not client, or whose
 * parsed id is null, yields null. Every other text field is normalised so that the entity receives
 * empty text instead of null.
 */
package app.project.mapping;

import nl.zenvora.feature.projects.data.network.model.ProjectClientApiEntity;
import nl.zenvora.feature.projects.domain.model.ProjectClientEntity;
import nl.zenvora.network.model.Included;

import runtime.Intrinsics;

import com.google.gson.Gson;

public final class ClientMapper {
    public final Gson gson;

    public ClientMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    public final ProjectClientEntity toClientEntity(Included included) {
        ProjectClientApiEntity fromJson;
        // Short-circuit order matters: Gson parses the attributes only when the type is client,
        // and a parsed record without an id is dropped as null rather than mapped.
        if (!Intrinsics.areEqual(included.getType(), "client") || (fromJson = this.gson.fromJson(included.getAttributes(), ProjectClientApiEntity.class)).getId() == null) {
            return null;
        }
        String id = fromJson.getId();
        String firstName = fromJson.getFirstName();
        String email = fromJson.getEmail();
        if (email == null) {
            email = "";
        }
        if (firstName == null) {
            firstName = "";
        }
        String lastName = fromJson.getLastName();
        if (lastName == null) {
            lastName = "";
        }
        String companyName = fromJson.getCompanyName();
        if (companyName == null) {
            companyName = "";
        }
        String language = fromJson.getLanguage();
        if (language == null) {
            language = "";
        }
        String photo = fromJson.getPhoto();
        // A missing photo becomes an empty string like the other fields, so the entity gets empty
        // text rather than null.
        return new ProjectClientEntity(id, email, firstName, lastName, companyName, language, photo != null ? photo : "");
    }
}
