/*
 * Holds the status parser that ProjectDetailsMapper dereferences before calling the static
 * parseStatus on a project's status text.
 */
package app.project.mapping;

import common.WorkerLocationResponseMapper;

public final class ProjectDetailsStatusMapper {
    public final WorkerLocationResponseMapper statusParser;

    public ProjectDetailsStatusMapper(WorkerLocationResponseMapper workerLocationResponseMapper) {
        this.statusParser = workerLocationResponseMapper;
    }
}
