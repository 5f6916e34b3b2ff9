package executor

import kotlinx.coroutines.flow.Flow
import nl.zenvora.network.exceptions.ApiError
import retrofit2.Response

/**
 * Runs API calls and turns their failures into ApiError results; every such error is also
 * published on errorFlow.
 */
interface RequestExecutor {
    val errorFlow: Flow<ApiError>

    suspend fun <T> execute(call: suspend () -> T): Result<T>

    suspend operator fun <T> invoke(call: suspend () -> T): Result<T> = execute(call)

    /** For calls answered without a body: a non-2xx response is a failure. */
    suspend fun executeUnitCall(call: suspend () -> Response<Unit>): Result<Unit>
}
