package app.common;

import nl.zenvora.feature.projects.data.db.model.ProjectClientDbEntity;
import nl.zenvora.feature.projects.domain.model.ProjectClientEntity;

/** Merged class; toClientEntity turns a project's stored client into the domain one, field for field. */
public final class WorkerLocationDbMapper {
    public static ProjectClientEntity toClientEntity(ProjectClientDbEntity client) {
        return new ProjectClientEntity(client.getClientId(), client.getEmail(), client.getFirstName(), client.getLastName(),
                client.getCompanyName(), client.getLanguage(), client.getPhoto());
    }
}
