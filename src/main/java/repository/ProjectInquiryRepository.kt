package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity
import nl.zenvora.feature.projects.domain.model.ProjectEntity

/** The projects and their inquiries: served by the API, cached in the projects tables. */
interface ProjectInquiryRepository {
    suspend fun fetchProject(id: Long): Result<ProjectDetailsEntity>

    suspend fun acceptProject(id: Long, comment: String): Result<ProjectDetailsEntity>

    fun observeProject(id: Long): Flow<ProjectDetailsEntity?>

    suspend fun declineProject(id: Long): Result<Unit>

    suspend fun fetchProjects(): Result<List<ProjectEntity>>

    fun observeProjects(): Flow<List<ProjectEntity>>

    /** The cached details of one project, once they are there. */
    fun getProjectDetails(id: Long): Flow<ProjectDetailsEntity> = observeProject(id).filterNotNull()

    suspend fun getProjects(): Result<List<ProjectEntity>> = fetchProjects()

    /** Tells the agency the worker is interested, with the worker's note. */
    suspend fun submitInquiry(projectId: Long, reason: String): Result<ProjectDetailsEntity> = acceptProject(projectId, reason)
}
