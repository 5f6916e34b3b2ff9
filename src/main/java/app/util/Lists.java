package app.util;

import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity;
import nl.zenvora.feature.projects.domain.model.ProjectOrganizationEntity;

/** Merged class; toOrganizationEntity turns a project's stored organization into the domain one, field for field. */
public final class Lists {
    public static ProjectOrganizationEntity toOrganizationEntity(ProjectOrganizationDbEntity organization) {
        return new ProjectOrganizationEntity(organization.getOrganizationId(), organization.getTitle(), organization.getColor(),
                organization.getStatus(), organization.getClientId(), organization.getMaxDistanceCovered(), organization.getThumbnail());
    }
}
