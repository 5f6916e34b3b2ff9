package common;

import nl.zenvora.feature.projects.domain.model.ProjectStatus;

/** The project status parser that the project mappers hold. */
public final class WorkerLocationResponseMapper {
    /** A project status as the API writes it (the lowercase name); null for any other. */
    public static ProjectStatus parseStatus(String value) {
        for (ProjectStatus status : ProjectStatus.values()) {
            if (status != ProjectStatus.OTHER && status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        return null;
    }
}
