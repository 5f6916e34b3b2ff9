/*
 * Response holding one comment, wrapped in a nullable JsonApiEntity.
 */
package nl.zenvora.feature.comments.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class CommentResponse(
    val data: JsonApiEntity<CommentApiEntity>?
)
