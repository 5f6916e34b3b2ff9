package comments.mapping

import java.time.Instant
import nl.zenvora.feature.comments.data.network.model.CommentApiEntity
import nl.zenvora.feature.comments.domain.model.CommentEntity
import nl.zenvora.network.model.JsonApiEntity

/** A comment as the API sends it; missing texts become empty, a missing time the epoch. */
class CommentMapper {
    fun map(entity: JsonApiEntity<CommentApiEntity>): CommentEntity? = entity.attributes?.let {
        CommentEntity(
            it.id,
            it.body.orEmpty(),
            it.senderId,
            it.senderType.orEmpty(),
            it.sender.orEmpty(),
            it.photo.orEmpty(),
            it.createdAt?.toInstant() ?: Instant.EPOCH,
        )
    }
}

/** The comments of a list response. */
class CommentRepository(private val mapper: CommentMapper) {
    fun toCommentEntity(entity: JsonApiEntity<CommentApiEntity>): CommentEntity? = mapper.map(entity)
}

/** The comment of a single (posted) comment response. */
class CommentResponseMapper(private val mapper: CommentMapper) {
    fun toCommentEntity(entity: JsonApiEntity<CommentApiEntity>): CommentEntity? = mapper.map(entity)
}
