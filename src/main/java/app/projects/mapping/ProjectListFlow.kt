/*
 * Turns a stream of lists of database project records into a stream of lists of domain projects.
 * Collecting runs the upstream through a new ProjectListCollector, which maps every record of a
 * list and emits the whole mapped list at once. Each output list keeps the input's size and order,
 * and an empty input list yields an empty output list.
 */
package app.projects.mapping

import app.common.SharedHelpers
import app.common.WorkerLocationDbMapper
import app.util.Lists
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.projects.data.db.model.ProjectWithRelationsDbEntity
import nl.zenvora.feature.projects.domain.model.ProjectEntity
import nl.zenvora.feature.projects.domain.model.ProjectRoleEntity

// Maps each list of projects with their relations from the database to domain project models.
class ProjectListFlow(
    private val upstream: Flow<List<ProjectWithRelationsDbEntity>>,
    private val mappers: ProjectsRepositoryImpl,
) : Flow<List<ProjectEntity>> {
    override suspend fun collect(collector: FlowCollector<List<ProjectEntity>>) {
        upstream.collect(
            ProjectListCollector(collector, mappers)
        )
    }

    class ProjectListCollector(
        private val downstream: FlowCollector<List<ProjectEntity>>,
        private val mappers: ProjectsRepositoryImpl,
    ) : FlowCollector<List<ProjectWithRelationsDbEntity>> {
        /**
         * Awaits downstream.emit for every list, so one list is fully handed on before the
         * upstream can send the next.
         */
        override suspend fun emit(value: List<ProjectWithRelationsDbEntity>) {
            val entity: List<ProjectEntity> = with(mappers.attachmentDbMapper) {
                // Follows the same rules as the details mapping for the fields the two share: null
                // roles give an empty list, only the first organization and location are used, and
                // a null client stays null.
                value.map { entity ->
                    ProjectEntity(
                        id = entity.project.projectId,
                        name = entity.project.name,
                        datetimeDescription = entity.project.datetimeDescription,
                        status = entity.project.status,
                        role = entity.roles?.map { ProjectRoleEntity(it.roleId, it.title) }
                            ?: emptyList(),
                        organization = entity.organizations?.firstOrNull()?.let { Lists.toOrganizationEntity(it) },
                        location = entity.locations?.firstOrNull()?.let { SharedHelpers.toLocationEntity(it) },
                        client = entity.project.client?.let { WorkerLocationDbMapper.toClientEntity(it) }
                    )
                }
            }
            downstream.emit(
                entity
            )
        }
    }
}
