/*
 * Declares the project endpoints as Retrofit calls, each taking a Continuation as its last
 * parameter so that Kotlin callers can call it as a suspend function. The listing, detail and
 * interested calls return parsed JSON bodies. The uninterested call returns the whole Response
 * with a Unit body, so callers judge success by its status.
 */
package app.projects.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.projects.data.network.model.ProjectDetailsResponse;
import nl.zenvora.feature.projects.data.network.model.ProjectInquirySubmitRequest;
import nl.zenvora.feature.projects.data.network.model.ProjectsResponse;

public interface ProjectApi {

    /**
     * The include string is sent as the include query parameter, and Retrofit leaves the parameter
     * out when the value is null.
     */
    @GET("projects")
    Object getProjects(
        @Query("include") String included,
        Continuation<? super ProjectsResponse> continuation
);

    @GET("projects/{id}")
    Object getProject(
        @Path("id") long id,
        @Query("include") String included,
        Continuation<? super ProjectDetailsResponse> continuation
);

    /**
     * The {id} segment is filled from the id argument, and the request object is serialized as the
     * PATCH body. The reply is the same detail type that getProject returns, so callers can
     * refresh one project from it.
     */
    @PATCH("projects/{id}/interested")
    Object markInterested(
        @Path("id") long id,
        @Query("include") String included,
        @Body ProjectInquirySubmitRequest body,
        Continuation<? super ProjectDetailsResponse> continuation
);

    /**
     * This call takes no include or body, so the reply carries no project data for the caller to
     * use.
     */
    @PATCH("projects/{id}/uninterested")
    Object markUninterested(
        @Path("id") long id,
        Continuation<? super Response<Unit>> continuation
);
}
