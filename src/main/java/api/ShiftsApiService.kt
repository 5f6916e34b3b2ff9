/*
 * Declares the Retrofit suspend calls that list gigs, fetch one and answer it. The list calls take
 * every filter as an optional query, and Retrofit leaves null ones out of the URL. Details and
 * accept return the parsed body and throw HttpException on an error status. Refuse and decline
 * return the raw Response, so their callers must check the status themselves.
 */
package api

import nl.zenvora.feature.shifts.data.network.model.ShiftDetailsResponse
import nl.zenvora.feature.shifts.data.network.model.ShiftsAndTimeOffsResponse
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The gig endpoints as the Kotlin repository calls them; gigs.GigsApi is this service. */
interface ShiftsApiService {
    /**
     * Takes recurrent and within_availability filters, where committed_gigs takes recurrent_only.
     */
    @GET("available_gigs_time_offs")
    suspend fun getShiftsAndTimeOffs(
        @Query("include") include: String?,
        @Query("status") status: String?,
        @Query("application_status") applicationStatus: String?,
        @Query("start_date") startDate: String?,
        @Query("finish_date") finishDate: String?,
        @Query("role_ids") roleIds: String?,
        @Query("organization_ids") organizationIds: String?,
        @Query("client_ids") clientIds: String?,
        @Query("recurrent") recurrent: Boolean?,
        @Query("within_availability") withinAvailability: Boolean?,
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
    ): ShiftsAndTimeOffsResponse

    /**
     * The id filters are single strings, so a caller sends several ids joined into one value.
     */
    @GET("committed_gigs")
    suspend fun getShifts(
        @Query("include") include: String?,
        @Query("status") status: String?,
        @Query("application_status") applicationStatus: String?,
        @Query("start_date") startDate: String?,
        @Query("finish_date") finishDate: String?,
        @Query("role_ids") roleIds: String?,
        @Query("organization_ids") organizationIds: String?,
        @Query("client_ids") clientIds: String?,
        @Query("recurrent_only") recurrentOnly: Boolean?,
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?,
    ): ShiftsResponse

    /**
     * include is non-null here, so it is always sent.
     */
    @GET("gigs/{id}")
    suspend fun getShiftDetails(@Path("id") id: Long, @Query("include") include: String): ShiftDetailsResponse

    /**
     * force_accept is always sent, while include is left out when it is null.
     */
    @POST("gigs/{gig_id}/respond")
    suspend fun acceptShift(
        @Path("gig_id") id: Long,
        @Query("force_accept") forceAccept: Boolean,
        @Query("include") include: String?,
    ): ShiftDetailsResponse

    /**
     * With Response<Unit>, an error status comes back as a value instead of an exception.
     */
    @POST("gigs/{gig_id}/refuse")
    suspend fun refuseShift(@Path("gig_id") id: Long): Response<Unit>

    /**
     * Same as refuse: the caller must read the status from the Response.
     */
    @POST("gigs/{gig_id}/decline")
    suspend fun declineShift(@Path("gig_id") id: Long): Response<Unit>
}
