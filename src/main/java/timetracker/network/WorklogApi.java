/*
 * Retrofit service for worklogs and their documents, resolved against the client's base URL. Every
 * method ends with a Continuation, so Kotlin callers use them as suspend functions that return the
 * decoded body. The upload and delete calls instead return the raw Response with a Unit body, so
 * callers can check the HTTP status.
 */
package timetracker.network;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nl.zenvora.feature.timetracker.data.network.model.TimeTrackingSummaryResponse;
import nl.zenvora.feature.timetracker.data.network.model.UpdateWorklogRequest;
import nl.zenvora.feature.timetracker.data.network.model.UploadWorklogDocumentRequest;
import nl.zenvora.feature.timetracker.data.network.model.WorklogAttachmentsResponse;
import nl.zenvora.feature.timetracker.data.network.model.WorklogResponse;
import nl.zenvora.feature.timetracker.data.network.model.WorklogsResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WorklogApi {
    /**
     * period is sent as one query parameter and is omitted by Retrofit when null.
     */
    @GET("logged_hours")//檢索系列周期的總小時數
    Object getLoggedHours(
            @Query("period") String period,
            Continuation<? super TimeTrackingSummaryResponse> continuation);

    /**
     * Each list query is sent once per element, so include = [a, b] gives include[]=a&include[]=b.
     * Retrofit omits a null page or per_page.
     */
    @GET("worklogs")
    Object getWorklogs(
            @Query("include[]") List<String> include,
            @Query("gig_ids[]") List<Long> gigIds,
            @Query("status[]") List<String> statuses,
            @Query("page") Integer page,
            @Query("per_page") Integer perPage,
            Continuation<? super WorklogsResponse> continuation);

    // ✅ 获取单个 Worklog 详情
    @GET("worklogs/{id}")
    Object getWorklog(
            @Path("id") long id,
            @Query("include[]") List<String> include,
            Continuation<? super WorklogResponse> continuation);

    /**
     * body is encoded by the converter configured on the Retrofit instance, and the reply is
     * decoded as WorklogResponse.
     */
    @retrofit2.http.PATCH("worklogs/{id}")
    Object updateWorklog(
            @Path("id") long id,
            @Query("include[]") List<String> include,
            @Body UpdateWorklogRequest body,
            Continuation<? super WorklogResponse> continuation);

    @GET("worklogs/{id}/documents")//获取选定工作日志的附件。
    Object getWorklogDocuments(
            @Path("id") long worklogId,
            Continuation<? super WorklogAttachmentsResponse> continuation);

    //上传工时记录文档
    @retrofit2.http.POST("worklogs/{id}/documents")
    Object uploadWorklogDocument(
            @Path("id") long worklogId,
            @Body UploadWorklogDocumentRequest document,
            Continuation<? super Response<Unit>> continuation);

    /**
     * Both path segments are filled from the long arguments, so ids 5 and 9 give
     * worklogs/5/documents/9.
     */
    @DELETE("worklogs/{id}/documents/{document_id}")//删除文档
    Object deleteWorklogDocument(
            @Path("id") long worklogId,
            @Path("document_id") long documentId,
            Continuation<? super Response<Unit>> continuation);
}
