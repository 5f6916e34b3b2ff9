/*
 * Retrofit interface for time off records. Each method is written as a Kotlin suspend function
 * that takes a Continuation last. Single records are addressed by a long id in the path. Create
 * and update both send CreateTimeOffRequest, with update going through PATCH. Delete sends a body,
 * which DELETE only allows through the @HTTP form with hasBody. It returns the raw Response, so
 * the caller reads the status code rather than a parsed body.
 */
package app.timeoff.network;

import retrofit2.http.Body;
import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.timeoff.data.network.model.CreateTimeOffRequest;
import nl.zenvora.feature.timeoff.data.network.model.DeleteTimeOffRequest;
import nl.zenvora.feature.timeoff.data.network.model.TimeOffListResponse;
import nl.zenvora.feature.timeoff.data.network.model.TimeOffResponse;

/**
 * API for time off endpoints.
 */
public interface TimeOffApi {

    /**
     * Both dates go into the query string as given, and Retrofit leaves out a parameter whose
     * value is null.
     */
    @GET("time_offs")
    Object listTimeOffs(
            @Query("start_date") String startDate,
            @Query("finish_date") String finishDate,
            Continuation<? super TimeOffListResponse> continuationParam
    );

    @POST("time_offs")
    Object createTimeOff(
            @Body CreateTimeOffRequest body,
            Continuation<? super TimeOffResponse> continuationParam
    );

    /**
     * getTimeOff and updateTimeOff both fill {id} from the long id.
     */
    @GET("time_offs/{id}")
    Object getTimeOff(
            @Path("id") long id,
            Continuation<? super TimeOffResponse> continuationParam
    );

    @PATCH("time_offs/{id}")
    Object updateTimeOff(
            @Path("id") long id,
            @Body CreateTimeOffRequest body,
            Continuation<? super TimeOffResponse> continuationParam
    );

    /**
     * DELETE with the id in the URL and a request body.
     */
    @HTTP(method = "DELETE", path = "time_offs/{id}", hasBody = true)
    Object deleteTimeOff(
            @Path("id") long id,
            @Body DeleteTimeOffRequest body,
            Continuation<? super Response<Unit>> continuationParam
    );
}
