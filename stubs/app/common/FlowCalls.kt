// Bridge: kotlinx.coroutines.flow.Flow.collect under the name the Kotlin callers import (app.common.collectFlow)
package app.common

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectFlow(action: suspend (T) -> Unit) = collect { action(it) }
