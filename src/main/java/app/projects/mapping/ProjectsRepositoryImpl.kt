/*
 * Keeps a local database cache of projects in step with the project API. Each network call goes
 * through the request executor, its response is mapped to domain entities, and on success those
 * entities are written with their roles, organization and location through the DAO. The observe
 * methods read only from DAO flows, so screens update whenever a write lands. fetchProject,
 * acceptProject and fetchProjects hold one mutex across both request and write, so a list fetch
 * that clears the cache cannot land after a details write and wipe it.
 */
package app.projects.mapping

import app.common.AppUtils
import app.common.ComposeModifiers
import app.project.mapping.ProjectDetailsMapper
import app.project.mapping.ProjectListMapper
import app.projects.api.ProjectApi
import app.projects.db.ProjectsDao
import app.worklog.holder.RepositoryBundle
import app.worklog.holder.RepositoryBundleSlim
import app.worklog.holder.ServiceHolder
import app.worklog.holder.SingleStoreHolder
import executor.RequestExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import location.WorkerLocationDbMapper
import mappers.ClientMappers
import nl.zenvora.feature.projects.data.db.model.ProjectAttachmentDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectLocationDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectOrganizationDbEntity
import nl.zenvora.feature.projects.data.db.model.ProjectRoleDbEntity
import nl.zenvora.feature.projects.data.network.model.ProjectInquirySubmitRequest
import nl.zenvora.feature.projects.data.network.model.WorkerNote
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity
import nl.zenvora.feature.projects.domain.model.ProjectEntity
import repository.ProjectInquiryRepository

class ProjectsRepositoryImpl(
    val requestExecutor: RequestExecutor,
    val projectsDao: ProjectsDao,
    val projectsApiService: ProjectApi,
    val listMapper: ProjectListMapper,
    val serviceHolder: ServiceHolder,
    val locationDbMapper: WorkerLocationDbMapper,
    val clientMappers: ClientMappers,
    val roleMapper: AppUtils,
    val attachmentDbMapper: ComposeModifiers,
    val repositoryBundleSlim: RepositoryBundleSlim,
    val repositoryBundle: RepositoryBundle,
    val detailsMapper: ProjectDetailsMapper,
    val storeHolder: SingleStoreHolder
) : ProjectInquiryRepository {

    /**
     * A fetch's answer is stored before the next fetch asks: the list, which replaces every cached
     * project, asked for before a project's details (as the app starts on a notification's project)
     * and stored after them wiped the details the open screen waits for.
     */
    private val fetches = Mutex()

    /**
     * Of the three include lists sent to the API, this is the only one that asks for documents;
     * the mapped details are saved only when the request succeeds.
     */
    override suspend fun fetchProject(id: Long): Result<ProjectDetailsEntity> = fetches.withLock {
        requestExecutor
            .execute { projectsApiService.getProject(id, "location,organization,roles,client,documents") }
            .map { dto -> detailsMapper.toDetailsEntity(dto) }
            .onSuccess { details -> saveProjectDetails(details) }
    }

    /**
     * The worker's comment travels as a WorkerNote inside ProjectInquirySubmitRequest, and the
     * returned project is saved under the same lock as a fetch, so a list fetch in flight cannot
     * clear it afterwards.
     */
    override suspend fun acceptProject(id: Long, comment: String): Result<ProjectDetailsEntity> = fetches.withLock {
        requestExecutor
            .execute {
                projectsApiService.markInterested(
                    id,
                    "location,organization,roles,client",
                    ProjectInquirySubmitRequest(project = WorkerNote(workerNote = comment))
                )
            }
            .map { dto -> detailsMapper.toDetailsEntity(dto) }
            .onSuccess { details -> saveProjectDetails(details) }
    }

    /**
     * Emits null while the project has no cached row, for example after declineProject deletes it
     * or a list fetch clears it.
     */
    override fun observeProject(id: Long): Flow<ProjectDetailsEntity?> {
        return projectsDao.observeProject(id).map { dbEntity -> dbEntity?.toDetailsEntity() }
    }

    /**
     * Runs outside the mutex; the cached row is deleted only if the server call succeeds, so a
     * failed decline leaves the project visible.
     */
    override suspend fun declineProject(id: Long): Result<Unit> {
        return requestExecutor
            .executeUnitCall { projectsApiService.markUninterested(id) }
            .onSuccess { projectsDao.deleteProject(id) }
    }

    /**
     * A failed request leaves the cache untouched, but a null mapped list becomes empty and still
     * clears every cached project.
     */
    override suspend fun fetchProjects(): Result<List<ProjectEntity>> = fetches.withLock {
        requestExecutor
            .execute { projectsApiService.getProjects("location,organization,roles,client") }
            .map { response -> listMapper.map(response).orEmpty() }
            .onSuccess { projects ->
                // The fetched list replaces the cached projects.
                projectsDao.clearAll()

                // Related rows are keyed by project id and handed to the DAO beside the project
                // rows; for example, project 7 with two roles and no organization gets rolesMap[7]
                // holding two entries and no key 7 in organizationMap.
                val rolesMap = mutableMapOf<Long, List<ProjectRoleDbEntity>>()
                val organizationMap = mutableMapOf<Long, ProjectOrganizationDbEntity>()
                val locationMap = mutableMapOf<Long, ProjectLocationDbEntity>()

                val projectDbEntities = projects.map { project ->
                    val projectId = project.id

                    // If the response repeats a project id, the later project's roles,
                    // organization and location overwrite the earlier ones in these maps.
                    rolesMap[projectId] = project.role.map { role ->
                        ProjectRoleDbEntity(roleId = role.id, title = role.title)
                    }

                    project.organization?.let { org ->
                        organizationMap[projectId] = with(clientMappers) {
                            org.toOrganizationDbEntity()
                        }
                    }

                    project.location?.let { loc ->
                        locationMap[projectId] = with(locationDbMapper) {
                            loc.toLocationDbEntity()
                        }
                    }

                    // The value returned here is the row stored for the project itself.
                    serviceHolder.map(project)
                }

                projectsDao.insertProjectsBatch(projectDbEntities, rolesMap, organizationMap, locationMap)
            }
    }

    override fun observeProjects(): Flow<List<ProjectEntity>> {
        // The DAO flow is wrapped together with this repository rather than mapped inline as
        // observeProject does.
        return ProjectListFlow(projectsDao.observeProjects(), this)
    }

    /**
     * Takes no lock itself; the fetch and accept calls invoke it while holding the mutex, so a
     * call from anywhere else is not ordered against a list fetch.
     */
    suspend fun saveProjectDetails(entity: ProjectDetailsEntity) {
        val projectEntity = storeHolder.map(entity)

        val roles = entity.role.map { role ->
            ProjectRoleDbEntity(
                roleId = role.id,
                title = role.title
            )
        }

        val organization = entity.organization?.let { org ->
            with(clientMappers) { org.toOrganizationDbEntity() }
        }

        val location = entity.location?.let { loc ->
            with(locationDbMapper) { loc.toLocationDbEntity() }
        }

        // A null attachment list stays null rather than becoming empty when it reaches the DAO.
        val attachments = entity.attachments?.map { attachment ->
            ProjectAttachmentDbEntity(
                attachmentId = attachment.id,
                name = attachment.name,
                file = attachment.file,
                photo = attachment.photo
            )
        }
        // Project, roles, organization, location and attachments are all handed over in a single
        // DAO call.
        projectsDao.insertProjectAndRelations(projectEntity, roles, organization, location, attachments)
    }
}
