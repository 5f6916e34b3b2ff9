/*
 * Declares the gig endpoints for Retrofit as suspending calls, each ending in a Continuation, with
 * requests built from the annotations. The two list calls take the same filter set as query
 * parameters. The detail and respond calls resolve to ShiftDetailsResponse. Decline and refuse
 * resolve to a bare Response<Unit>, so callers can check the status without a body.
 */
package gigs;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nl.zenvora.feature.shifts.data.network.model.ShiftDetailsResponse;
import nl.zenvora.feature.shifts.data.network.model.ShiftsAndTimeOffsResponse;
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse;

public interface GigsApi extends api.ShiftsApiService {

	/**
	 * Boxed Boolean and Integer filters may be null, in which case Retrofit leaves that query
	 * parameter out. Only this call sends within_availability, and its flag is named recurrent,
	 * not recurrent_only.
	 */
	@GET("available_gigs_time_offs")
	Object getAvailableGigsAndTimeOffs(
			@Query("include") String include,
			@Query("status") String status,
			@Query("application_status") String applicationStatus,
			@Query("start_date") String startDate,
			@Query("finish_date") String finishDate,
			@Query("role_ids") String roleIds,
			@Query("organization_ids") String organizationIds,
			@Query("client_ids") String clientIds,
			@Query("recurrent") Boolean recurrent,
			@Query("within_availability") Boolean withinAvailability,
			@Query("page") Integer page,
			@Query("per_page") Integer perPage,
			Continuation<? super ShiftsAndTimeOffsResponse> continuation
	);

	@GET("committed_gigs")
	Object getCommittedGigs(
			@Query("include") String include,
			@Query("status") String status,
			@Query("application_status") String applicationStatus,
			@Query("start_date") String startDate,
			@Query("finish_date") String finishDate,
			@Query("role_ids") String roleIds,
			@Query("organization_ids") String organizationIds,
			@Query("client_ids") String clientIds,
			@Query("recurrent_only") Boolean recurrentOnly,
			@Query("page") Integer page,
			@Query("per_page") Integer perPage,
			Continuation<? super ShiftsResponse> continuation
	);

	@GET("gigs/{id}")
	Object getGigDetails(
			@Path("id") long id,
			@Query("include") String include,
			Continuation<? super ShiftDetailsResponse> continuation
	);

	/**
	 * force_accept is a primitive boolean, so it is always sent, as true or false.
	 */
	@POST("gigs/{gig_id}/respond")
	Object respondToGig(
			@Path("gig_id") long gigId,
			@Query("force_accept") boolean forceAccept,
			@Query("include") String include,
			Continuation<? super ShiftDetailsResponse> continuation
	);

	@POST("gigs/{gig_id}/decline")
	Object declineGig(
			@Path("gig_id") long gigId,
			Continuation<? super Response<Unit>> continuation
	);

	@POST("gigs/{gig_id}/refuse")
	Object refuseGig(
			@Path("gig_id") long gigId,
			Continuation<? super Response<Unit>> continuation
	);
}
