/*
 * Immutable comment record holding its text, sender details and creation instant.
 */
package nl.zenvora.feature.comments.domain.model

import java.time.Instant

data class CommentEntity(
    val id: Long,
    val body: String,
    val senderId: Long,
    val senderType: String,
    val sender: String,
    val senderPhoto: String,
    val createdAt: Instant
)
