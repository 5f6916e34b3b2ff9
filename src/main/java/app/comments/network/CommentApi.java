/*
 * Declares Retrofit endpoints for one resource's comments, addressed by a type segment and a
 * numeric id. Both methods follow the Kotlin suspend convention: the last argument is a
 * Continuation and the declared result is Object.
 */
package app.comments.network;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import nl.zenvora.feature.comments.data.network.model.CommentResponse;
import nl.zenvora.feature.comments.data.network.model.CommentsResponse;
import nl.zenvora.feature.comments.data.network.model.PostCommentRequest;

public interface CommentApi {
    /**
     * Both path values fill the relative URL; for example type projects and id 42 post to
     * projects/42/comments.
     */
    @POST(value = "{resourceType}/{resourceId}/comments")
    Object postComment(@Path("resourceType") String resourceType, @Path("resourceId") long resourceId, @Body PostCommentRequest postCommentRequest, Continuation<? super CommentResponse> continuation);

    @GET(value = "{resourceType}/{resourceId}/comments")
    Object getComments(@Path("resourceType") String resourceType, @Path("resourceId") long resourceId, @Query("page") int page, @Query("per_page") int perPage, Continuation<? super CommentsResponse> continuation);
}
