/*
 * Declares the Retrofit HTTP endpoints for a worker's account: profile, location, roles,
 * organizations, clients, billing info and photo. Paths are relative and resolve against the base
 * URL of the Retrofit instance that builds the implementation. Each method takes a trailing
 * Continuation, the Kotlin suspend calling form Retrofit supports, which receives the response
 * type named in its generic bound.
 */
package worker.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.account.data.network.model.AgenciesResponse;
import nl.zenvora.feature.account.data.network.model.AgencyResponse;
import nl.zenvora.feature.account.data.network.model.BillingListResponse;
import nl.zenvora.feature.account.data.network.model.BillingResponse;
import nl.zenvora.feature.account.data.network.model.LocationSuggestionResponse;
import nl.zenvora.feature.account.data.network.model.MakePublicRequest;
import nl.zenvora.feature.account.data.network.model.ProfileResponse;
import nl.zenvora.feature.account.data.network.model.UpdateBillingRequest;
import nl.zenvora.feature.account.data.network.model.UpdateDescriptionRequest;
import nl.zenvora.feature.account.data.network.model.UpdateLocationRequest;
import nl.zenvora.feature.account.data.network.model.UpdateWorkerRequest;
import nl.zenvora.feature.account.data.network.model.WorkerLocationResponse;
import nl.zenvora.feature.account.data.network.model.WorkerOrganizationsResponse;
import nl.zenvora.feature.account.data.network.model.WorkerRolesResponse;
import nl.zenvora.feature.account.data.network.model.WorkerUpdatePhotoRequest;

public interface WorkerApi {
    @GET("profile")
    Object getProfile(@Query("include") String include, Continuation<? super ProfileResponse> continuation);

    /**
     * The three PATCH methods on profile hit the same path and differ only in request body type,
     * each getting the full ProfileResponse back.
     */
    @PATCH("profile")
    Object updateProfile(@Query("include") String include, @Body UpdateWorkerRequest updateWorkerRequest, Continuation<? super ProfileResponse> continuation);

    @PATCH("profile")
    Object updateDescription(@Query("include") String include, @Body UpdateDescriptionRequest updateDescriptionRequest, Continuation<? super ProfileResponse> continuation);

    @PATCH("profile")
    Object makeProfilePublic(@Query("include") String include, @Body MakePublicRequest makePublicRequest, Continuation<? super ProfileResponse> continuation);

    @GET("location")
    Object getLocation(Continuation<? super WorkerLocationResponse> continuation);

    /**
     * POST and PATCH on location share the UpdateLocationRequest body and the response type; only
     * the HTTP method differs.
     */
    @POST("location")
    Object setLocation(@Body UpdateLocationRequest updateLocationRequest, Continuation<? super WorkerLocationResponse> continuation);

    @PATCH("location")
    Object updateLocation(@Body UpdateLocationRequest updateLocationRequest, Continuation<? super WorkerLocationResponse> continuation);

    /**
     * Returns Response<Unit> so the caller gets the status and headers with no body to decode.
     */
    @DELETE("location")
    Object deleteLocation(Continuation<? super Response<Unit>> continuation);

    /**
     * The input text is sent as the input query parameter, which Retrofit URL-encodes by default.
     */
    @GET("location/search")
    Object searchLocations(@Query("input") String input, Continuation<? super LocationSuggestionResponse> continuation);

    /**
     * Boxed Integer paging values let the caller pass null, and Retrofit then leaves that query
     * parameter out of the URL.
     */
    @GET("roles")
    Object getRoles(@Query("page") Integer page, @Query("per_page") Integer perPage, Continuation<? super WorkerRolesResponse> continuation);

    @GET("organizations")
    Object getOrganizations(@Query("page") Integer page, @Query("per_page") Integer perPage, @Query("include") String include, Continuation<? super WorkerOrganizationsResponse> continuation);

    /**
     * Here page and per_page are primitive ints, so both are always sent.
     */
    @GET("clients")
    Object getClients(@Query("page") int page, @Query("per_page") int perPage, @Query("include") String include, Continuation<? super AgenciesResponse> continuation);

    /**
     * The id value replaces {id} in the path; include is added as a query parameter.
     */
    @GET("clients/{id}")
    Object getClient(@Path("id") long id, @Query("include") String include, Continuation<? super AgencyResponse> continuation);

    @GET("billing_infos")
    Object getBillingInfos(Continuation<? super BillingListResponse> continuation);

    /**
     * Patches a single billing record picked by id with the UpdateBillingRequest body.
     */
    @PATCH("billing_infos/{id}")
    Object updateBillingInfo(@Path("id") long id, @Body UpdateBillingRequest updateBillingRequest, Continuation<? super BillingResponse> continuation);

    @PATCH("photo")
    Object updatePhoto(@Body WorkerUpdatePhotoRequest workerUpdatePhotoRequest, Continuation<? super ProfileResponse> continuation);

    /**
     * Like deleteLocation, only the response status is exposed.
     */
    @DELETE("photo")
    Object deletePhoto(Continuation<? super Response<Unit>> continuation);

}
