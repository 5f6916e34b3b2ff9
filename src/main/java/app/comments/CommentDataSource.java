/*
 * Declares asynchronous lookups of comments on a resource named by type and numeric id. Each
 * outcome comes back wrapped in a Result through a Kotlin Continuation.
 */
package app.comments;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.comments.domain.model.CommentEntity;
import nl.zenvora.feature.comments.domain.model.ResourceType;

import app.model.Page;

/**
 * Source of comments attached to a resource.
 */
public interface CommentDataSource {

    Object getComments(ResourceType resourceType, long resourceId, String parentId, Continuation<? super Result<CommentEntity>> $completion);

    /**
     * The page and pageSize pick one slice, and the result holds a Page instead of a single
     * entity.
     */
    Object getCommentsPage(ResourceType resourceType, long resourceId, int page, int pageSize, Continuation<? super Result<Page<CommentEntity>>> $completion);
}
