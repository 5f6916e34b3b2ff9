package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers the app's view models and delegates launch on; tests can hand in their own.
 * The properties and the other functions are the names callers use for main, io and default.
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

    fun dispatcher(): CoroutineDispatcher = main()
    fun ioDispatcher(): CoroutineDispatcher = io()
    fun background(): CoroutineDispatcher = default()
    fun computation(): CoroutineDispatcher = default()
}
