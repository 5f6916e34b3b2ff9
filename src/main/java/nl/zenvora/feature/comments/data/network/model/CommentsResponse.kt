/*
 * Response holding a nullable list of wrapped comments and nullable pagination meta.
 */
package nl.zenvora.feature.comments.data.network.model

import nl.zenvora.network.model.JsonApiEntity
import nl.zenvora.network.model.PaginationApiMeta

data class CommentsResponse(
    val data: List<JsonApiEntity<CommentApiEntity>>?,
    val meta: PaginationApiMeta?
)
