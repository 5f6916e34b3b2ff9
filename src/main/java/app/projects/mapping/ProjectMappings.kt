/*
 * Converts projects between the list response, the domain entities and the database rows. The list
 * mapper resolves each project's roles, organization, location and client from the response's
 * included items. A listed project is stored with its detail fields null, and a details entity is
 * stored in full; both put the client inside the project row. toDetailsEntity rebuilds a details
 * entity from a row and its related rows. The start date is kept as epoch milliseconds in the row
 * and as an Instant in the entities.
 */
package app.projects.mapping

import app.common.SharedHelpers
import app.common.WorkerLocationDbMapper
import app.project.mapping.ProjectListMapper
import app.util.Lists
import app.worklog.holder.ServiceHolder
import app.worklog.holder.SingleStoreHolder
import common.WorkerLocationResponseMapper
import java.time.Instant
import nl.zenvora.feature.projects.data.db.model.ProjectClientDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectWithRelationsDbEntity
import nl.zenvora.feature.projects.data.network.model.ProjectsResponse
import nl.zenvora.feature.projects.domain.model.ProjectAttachmentEntity
import nl.zenvora.feature.projects.domain.model.ProjectClientEntity
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity
import nl.zenvora.feature.projects.domain.model.ProjectEntity
import nl.zenvora.feature.projects.domain.model.ProjectLocationEntity
import nl.zenvora.feature.projects.domain.model.ProjectOrganizationEntity
import nl.zenvora.feature.projects.domain.model.ProjectRoleEntity
import nl.zenvora.feature.projects.domain.model.ProjectStatus

/** The projects of a list response with their included location, organization, roles and client. */
internal fun ProjectListMapper.map(response: ProjectsResponse): List<ProjectEntity>? = response.data?.map { data ->
    val included = response.included.orEmpty()
    // A response whose data is null maps to null, not to an empty list; a missing included list is
    // read as empty.
    val attributes = data.attributes
    // With no attributes and a data id of 42, the project gets id 42, an empty name and datetime
    // text, and status OTHER; roles that the role mapper maps to null are dropped.
    ProjectEntity(
        id = attributes?.id ?: data.id.toLong(),
        name = attributes?.name.orEmpty(),
        datetimeDescription = attributes?.datetimeDescription.orEmpty(),
        status = attributes?.status?.let { WorkerLocationResponseMapper.parseStatus(it) } ?: ProjectStatus.OTHER,
        role = includedFinder.getRelatedEntities(included, data, "roles").orEmpty()
            .mapNotNull { roleMapper.toRoleEntity(it as nl.zenvora.network.model.Included) },
        organization = includedFinder.getRelatedEntity(included, data, "organization")?.let { organizationMapper.toOrganizationEntity(it) },
        location = includedFinder.getRelatedEntity(included, data, "location")?.let { locationMapper.toLocationEntity(it) },
        client = includedFinder.getRelatedEntity(included, data, "client")?.let { clientMapper.toClientEntity(it) },
    )
}

/** The row of a listed project; the details it does not carry stay empty until they are fetched. */
internal fun ServiceHolder.map(project: ProjectEntity) = ProjectDbEntity(
    projectId = project.id,
    name = project.name,
    datetimeDescription = project.datetimeDescription,
    status = project.status,
    startDate = null,
    hoursPerWeek = null,
    duration = null,
    durationType = null,
    description = null,
    workerNote = null,
    client = project.client?.toClientDbEntity(),
)

/**
 * Same row shape as the one for a listed project, but with the detail fields filled; an Instant
 * 1.5 s past the epoch is stored as 1500. Organization, location, roles and attachments are not
 * part of this row.
 */
internal fun SingleStoreHolder.map(details: ProjectDetailsEntity) = ProjectDbEntity(
    projectId = details.id,
    name = details.name,
    datetimeDescription = details.datetimeDescription,
    status = details.status,
    startDate = details.startDate?.toEpochMilli(),
    hoursPerWeek = details.hoursPerWeek,
    duration = details.duration,
    durationType = details.durationType,
    description = details.description,
    workerNote = details.workerNote,
    client = details.client?.toClientDbEntity(),
)

/**
 * Positional: the arguments follow the order of the ProjectOrganizationDbEntity constructor.
 */
internal fun ProjectOrganizationEntity.toOrganizationDbEntity() =
    ProjectOrganizationDbEntity(id, title, color, status, clientId, maxDistanceCovered, thumbnail)

/**
 * Null address, zip and description are stored as empty strings; the other fields are copied
 * unchanged.
 */
internal fun ProjectLocationEntity.toLocationDbEntity() =
    ProjectLocationDbEntity(id, address.orEmpty(), zip.orEmpty(), latitude, longitude, description.orEmpty())

/**
 * Private to this file; both row mappers use it to nest the client in the project row.
 */
private fun ProjectClientEntity.toClientDbEntity() =
    ProjectClientDbEntity(id, email, firstName, lastName, companyName, language, photo)

/**
 * Only the first organization and location rows are used, a null description becomes empty, null
 * roles become an empty list, and a stored start date of 1500 becomes an Instant 1.5 s past the
 * epoch.
 */
internal fun ProjectWithRelationsDbEntity.toDetailsEntity() = ProjectDetailsEntity(
    id = project.projectId,
    name = project.name,
    datetimeDescription = project.datetimeDescription,
    status = project.status,
    startDate = project.startDate?.let { Instant.ofEpochMilli(it) },
    hoursPerWeek = project.hoursPerWeek,
    duration = project.duration,
    durationType = project.durationType,
    description = project.description.orEmpty(),
    workerNote = project.workerNote,
    role = roles.orEmpty().map { ProjectRoleEntity(it.roleId, it.title) },
    organization = organizations?.firstOrNull()?.let { Lists.toOrganizationEntity(it) },
    location = locations?.firstOrNull()?.let { SharedHelpers.toLocationEntity(it) },
    client = project.client?.let { WorkerLocationDbMapper.toClientEntity(it) },
    attachments = attachments?.map { ProjectAttachmentEntity(it.attachmentId, it.name.orEmpty(), it.file, it.photo) },
)
