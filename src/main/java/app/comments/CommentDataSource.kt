package app.comments

import app.model.Page
import nl.zenvora.feature.comments.domain.model.CommentEntity
import nl.zenvora.feature.comments.domain.model.ResourceType

/**
 * Comments of a shift or a worklog: getComments posts one (content is its text), getCommentsPage
 * lists them page by page.
 */
interface CommentDataSource {
    suspend fun getComments(resourceType: ResourceType, resourceId: Long, content: String): Result<CommentEntity?>

    suspend fun getCommentsPage(resourceType: ResourceType, resourceId: Long, page: Int, pageSize: Int): Result<Page<CommentEntity>>
}
