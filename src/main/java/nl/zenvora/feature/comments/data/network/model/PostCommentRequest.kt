/*
 * Request payload that nests the CommentBody under a "comment" key.
 */
package nl.zenvora.feature.comments.data.network.model

data class PostCommentRequest(
    private val comment : CommentBody
)
