package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The coroutine dispatchers the app runs its work on: main for the UI, io for network and
 * database work, default for computation. The other members are the names callers use for them.
 */
interface DispatcherProvider {
    fun main(): CoroutineDispatcher
    fun io(): CoroutineDispatcher
    fun default(): CoroutineDispatcher

    val main: CoroutineDispatcher get() = main()
    val io: CoroutineDispatcher get() = io()
    val default: CoroutineDispatcher get() = default()
    val ioDispatcher: CoroutineDispatcher get() = io()
    val defaultDispatcher: CoroutineDispatcher get() = default()

    fun ioDispatcher(): CoroutineDispatcher = io()
    fun background(): CoroutineDispatcher = io()
    fun dispatcher(): CoroutineDispatcher = io()
    fun computation(): CoroutineDispatcher = default()
}
