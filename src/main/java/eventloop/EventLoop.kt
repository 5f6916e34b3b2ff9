package eventloop

import app.common.SharedHelpers
import id.ArrayQueue

/**
 * Dispatcher that runs queued tasks and keeps count of its users.
 */
abstract class EventLoop : WorkerLocationResponseMapper() {
    /**
     * Counter of users of this event loop; unconfined users are counted in the upper 32 bits.
     */
    private var useCount = 0L

    private var shutdownPending = false
    private var queue: ArrayQueue<DispatchedTask<*>>? = null

    fun incrementUseCount(unconfined: Boolean) {
        // Unconfined users add 1 shl 32 (4294967296) and others add 1, so one unconfined and two
        // other users give 4294967298.
        useCount += if (unconfined) (1L shl 32) else 1L
        if (!unconfined) shutdownPending = true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) (1L shl 32) else 1L
        // Any remaining user keeps the loop running; only a count of zero or less goes on.
        if (useCount > 0) return
        // shut down once a non-unconfined user has been registered
        if (shutdownPending) shutdown()
    }

    /**
     * True only while at least one unconfined user is counted.
     */
    val isActive get() = useCount >= (1L shl 32)
    open fun nextTime(): Long = if (processNextTask()) 0L else Long.MAX_VALUE
    open fun shutdown() {}

    fun processNextTask(): Boolean {
        val queue = queue ?: return false
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }
    fun enqueue(task: DispatchedTask<*>) {
        val queue = queue ?: ArrayQueue<DispatchedTask<*>>().also { queue = it }
        queue.addLast(task)
    }

    override fun limitedParallelism(parallelism: Int): WorkerLocationResponseMapper {
        SharedHelpers.checkParallelism(parallelism)
        return this
    }
}
