/*
 * Adapts the comments API to CommentDataSource: each call turns the resource type into a path
 * segment, runs the request through RequestExecutor and maps the response into domain models. A
 * failed request stays a failure because Result.map only transforms success values.
 */
package comments.repository

import app.comments.CommentDataSource
import app.comments.network.CommentApi
import app.model.Page
import comments.mapping.CommentRepository
import comments.mapping.CommentResponseMapper
import executor.RequestExecutor
import nl.zenvora.feature.comments.data.network.model.CommentBody
import nl.zenvora.feature.comments.data.network.model.PostCommentRequest
import nl.zenvora.feature.comments.domain.model.CommentEntity
import nl.zenvora.feature.comments.domain.model.ResourceType

internal class CommentsRepositoryImpl(
    private val commentsApiService: CommentApi,
    private val requestExecutor: RequestExecutor,
    private val commentsResponseMapper: CommentRepository,
    private val commentResponseMapper: CommentResponseMapper
) : CommentDataSource {

    // Path segment of the API resource the comments belong to.
    private fun pathFor(type: ResourceType): String = when (type) {
        // The SHIFTS type is served under the gigs path, so the enum name and the segment differ.
        ResourceType.SHIFTS -> "gigs"
        ResourceType.WORKLOGS -> "worklogs"
    }

    /**
     * Posts content as a new comment on the resource and returns the mapped entity, or a
     * successful null when the response has no data.
     */
    override suspend fun getComments(
        type: ResourceType,
        id: Long,
        content: String
    ): Result<CommentEntity?> {
        return requestExecutor.execute {
            commentsApiService.postComment(
                pathFor(type),
                id,
                PostCommentRequest(CommentBody(content))
            )
        }.map { response -> response.data?.let { commentResponseMapper.toCommentEntity(it) } }
    }

    override suspend fun getCommentsPage(
        type: ResourceType,
        id: Long,
        page: Int,
        pageSize: Int
    ): Result<Page<CommentEntity>> {
        // Entries the mapper turns into null are dropped, and missing pagination falls back to
        // zeros, so a response without meta yields Page(items, 0, 0, 0).
        return requestExecutor.execute {
            commentsApiService.getComments(pathFor(type), id, page, pageSize)
        }.map { response ->
            Page(
                response.data?.mapNotNull { commentsResponseMapper.toCommentEntity(it) } ?: emptyList(),
                response.meta?.pagination?.total ?: 0,
                response.meta?.pagination?.page ?: 0,
                response.meta?.pagination?.totalPages ?: 0
            )
        }
    }
}
