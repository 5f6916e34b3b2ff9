package dispatchers

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the app's view models and delegates launch on; tests can hand in their own. */
interface DispatcherProvider {
    fun main(): CoroutineDispatcher
    fun io(): CoroutineDispatcher
    fun default(): CoroutineDispatcher

    fun dispatcher(): CoroutineDispatcher = main()
    fun ioDispatcher(): CoroutineDispatcher = io()
    fun getIo(): CoroutineDispatcher = io()
    fun getDefault(): CoroutineDispatcher = default()
    fun background(): CoroutineDispatcher = default()
    fun computation(): CoroutineDispatcher = default()
}
