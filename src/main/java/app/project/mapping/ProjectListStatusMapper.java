/*
 * Wraps the worker location response mapper as the status parser for mapping project lists.
 */
package app.project.mapping;

import common.WorkerLocationResponseMapper;

public final class ProjectListStatusMapper {
    public final WorkerLocationResponseMapper statusParser;

    public ProjectListStatusMapper(WorkerLocationResponseMapper workerLocationResponseMapper) {
        this.statusParser = workerLocationResponseMapper;
    }
}
