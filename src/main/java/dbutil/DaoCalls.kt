package dbutil

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a DAO implementation method that takes its continuation as a [DaoCall]. */
@Suppress("UNCHECKED_CAST")
suspend inline fun <T> daoCall(crossinline call: (DaoCall) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<T> { caller -> call(DaoCall(caller as Continuation<Any?>)) }
