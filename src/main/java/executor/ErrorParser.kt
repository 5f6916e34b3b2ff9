/*
 * execute runs a call and turns any throwable except cancellation into a failed Result holding an
 * ApiError; toApiError classifies the throwable, parse reads an HTTP error body with Gson, and
 * each newly built error is also pushed to errorFlow for collectors.
 */
package executor

import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import nl.zenvora.network.exceptions.ApiError
import nl.zenvora.network.exceptions.ErrorResponse
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * RequestExecutor that reads the API's error body ({"errors": [{"message", "code"}]}): 401 gives
 * UnauthorizedError, listed errors give ReadableError, anything else UnknonwnError; a failed
 * connection gives ConnectionError.
 */
class ErrorParser(private val gson: Gson) : RequestExecutor {
    /**
     * No replay: collectors see only errors emitted after they subscribe, and with no collector an
     * error is dropped from the flow while still being returned.
     */
    private val errors = MutableSharedFlow<ApiError>(extraBufferCapacity = 16)

    override val errorFlow: Flow<ApiError> = errors

    override suspend fun <T> execute(call: suspend () -> T): Result<T> =
        try {
            Result.success(call())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(toApiError(e))
        }

    /**
     * A non-2xx response is thrown as HttpException inside mapCatching and converted by
     * recoverCatching; a failure that already holds an ApiError passes through toApiError
     * unchanged, so it is published only once.
     */
    override suspend fun executeUnitCall(call: suspend () -> Response<Unit>): Result<Unit> =
        execute { call() }.mapCatching { if (!it.isSuccessful) throw HttpException(it) }
            .recoverCatching { throw toApiError(it) }

    private fun toApiError(e: Throwable): ApiError {
        val error = when (e) {
            is ApiError -> return e
            is HttpException -> parse(e.code(), e.response()?.errorBody())
            is IOException -> ApiError.ConnectionError(e.message ?: "Connection error!")
            else -> ApiError.UnknonwnError(e.message ?: "Unknown error!")
        }
        errors.tryEmit(error)
        return error
    }

    private fun parse(code: Int, body: ResponseBody?): ApiError {
        val list = runCatching { gson.fromJson(body?.charStream(), ErrorResponse::class.java)?.errors }
            .getOrNull().orEmpty()
        return when {
            // Checked first, so an unauthorized status wins even when the body lists messages.
            code == ApiError.UnauthorizedError.HTTP_CODE_UNAUTHORIZDED -> ApiError.UnauthorizedError(list)
            list.isNotEmpty() -> ApiError.ReadableError(list)
            else -> ApiError.UnknonwnError()
        }
    }
}
