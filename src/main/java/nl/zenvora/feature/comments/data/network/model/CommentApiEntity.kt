/*
 * Gson model of a comment from the API. The snake_case keys map onto camelCase properties. Every
 * field except id and senderId is nullable.
 */
package nl.zenvora.feature.comments.data.network.model

import java.util.Date
import com.google.gson.annotations.SerializedName as JsonName

data class CommentApiEntity(
    val id: Long,
    val body: String?,
    @JsonName("sender_id")
    val senderId: Long,
    @JsonName("sender_type")
    val senderType: String?,
    val sender: String?,
    @JsonName("sender_photo")
    val photo : String?,
    @JsonName("created_at")
    val createdAt: Date?,
)
