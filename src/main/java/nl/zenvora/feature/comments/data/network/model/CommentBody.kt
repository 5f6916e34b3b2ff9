/*
 * Wraps the comment text so Gson writes it under a "body" key.
 */
package nl.zenvora.feature.comments.data.network.model

data class CommentBody(
    private val body : String
)
