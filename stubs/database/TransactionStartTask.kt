// Bridge: the Runnable of androidx.room.RoomDatabaseKt.startTransactionCoroutine (runs the block on the transaction thread)
package database

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class TransactionStartTask(
    private val context: contexts.ExecContext,
    private val call: CancellableContinuation<Any?>,
    private val database: Database,
    private val block: TransactionBlock,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.real.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                call.resume(withContext(TransactionElement.transactionContext(database.real, dispatcher), block.fn))
            }
        } catch (ex: Throwable) {
            call.cancel(ex)
        }
    }
}
