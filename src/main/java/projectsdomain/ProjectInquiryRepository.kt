package projectsdomain

import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity
import nl.zenvora.feature.projects.domain.model.ProjectEntity

/** Projects offered to the worker, and the worker's interest in them. */
interface ProjectInquiryRepository {
    suspend fun fetchProject(id: Long): Result<ProjectDetailsEntity>

    suspend fun acceptProject(id: Long, comment: String): Result<ProjectDetailsEntity>

    fun observeProject(id: Long): Flow<ProjectDetailsEntity?>

    suspend fun declineProject(id: Long): Result<Unit>

    suspend fun fetchProjects(): Result<List<ProjectEntity>>

    fun observeProjects(): Flow<List<ProjectEntity>>
}
