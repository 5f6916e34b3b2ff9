/*
 * Runs doWork and settles the worker's future with its result or thrown error.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.startWork() {
    try {
        val result = doWork()
        future.set(result)
    } catch (e: Throwable) {
        future.setException(e)
    }
}
