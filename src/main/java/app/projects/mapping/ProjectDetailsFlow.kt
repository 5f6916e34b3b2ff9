/*
 * Turns a stream of database project records with their relations into a stream of domain project
 * details, one output per input. Collecting this flow collects the upstream through a new
 * ProjectDetailsCollector, which builds each ProjectDetailsEntity and hands it downstream from
 * inside the upstream's emit call.
 */
package app.projects.mapping

import app.common.SharedHelpers
import app.common.WorkerLocationDbMapper
import app.util.Lists
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.projects.data.db.model.ProjectWithRelationsDbEntity
import nl.zenvora.feature.projects.domain.model.ProjectAttachmentEntity
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity
import nl.zenvora.feature.projects.domain.model.ProjectRoleEntity

// Maps each project with its relations from the database to the domain details model.
class ProjectDetailsFlow(
    private val upstream: Flow<ProjectWithRelationsDbEntity>,
    private val mappers: ProjectsRepositoryImpl,
) : Flow<ProjectDetailsEntity> {
    override suspend fun collect(collector: FlowCollector<ProjectDetailsEntity>) {
        // A fresh collector is made for each collect call, so separate collections share only the
        // mappers object.
        upstream.collect(
            ProjectDetailsCollector(collector, mappers)
        )
    }

    class ProjectDetailsCollector(
        private val downstream: FlowCollector<ProjectDetailsEntity>,
        private val mappers: ProjectsRepositoryImpl,
    ) : FlowCollector<ProjectWithRelationsDbEntity> {
        /**
         * Runs once per upstream value and awaits downstream.emit, so output order matches input
         * order, and an exception from the downstream comes back out through the upstream's emit.
         */
        override suspend fun emit(value: ProjectWithRelationsDbEntity) {
            val entity: ProjectDetailsEntity = with(mappers.attachmentDbMapper) {
                // Missing description becomes empty text and missing roles an empty list, while
                // missing attachments stay null. Only the first organization and first location
                // are kept, and an empty or null list gives null. startDate is read as epoch
                // milliseconds, so 1000 becomes one second after the epoch.
                ProjectDetailsEntity(
                    id = value.project.projectId,
                    name = value.project.name,
                    datetimeDescription = value.project.datetimeDescription,
                    status = value.project.status,
                    startDate = value.project.startDate?.let { Instant.ofEpochMilli(it.toLong()) },
                    hoursPerWeek = value.project.hoursPerWeek,
                    duration = value.project.duration,
                    durationType = value.project.durationType,
                    description = value.project.description ?: "",
                    workerNote = value.project.workerNote,
                    role = value.roles?.map { ProjectRoleEntity(it.roleId, it.title) } ?: emptyList(),
                    organization = value.organizations?.firstOrNull()?.let { Lists.toOrganizationEntity(it) },
                    location = value.locations?.firstOrNull()?.let { SharedHelpers.toLocationEntity(it) },
                    client = value.project.client?.let { WorkerLocationDbMapper.toClientEntity(it) },
                    attachments = value.attachments?.map {
                        // An attachment with no name gets empty text, while file and photo pass
                        // through as they are.
                        ProjectAttachmentEntity(
                            id = it.attachmentId,
                            name = it.name ?: "",
                            file = it.file,
                            photo = it.photo
                        )
                    }
                )
            }
            downstream.emit(
                entity
            )
        }
    }
}
