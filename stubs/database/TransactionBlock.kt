// Bridge: the transaction block of androidx.room.RoomDatabaseKt.withTransaction (block between begin and end of a transaction)
package database

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

class TransactionBlock(database: Database, block: Function1<Continuation<Any?>, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @JvmField val fn: suspend CoroutineScope.() -> Any? = {
        val element = lc.f_2.of(coroutineContext).a<TransactionElement>(TransactionElement.KEY)!!
        element.acquire()
        try {
            database.real.beginTransaction()
            try {
                val result = (block as suspend () -> Any?).invoke()
                database.real.setTransactionSuccessful()
                result
            } finally {
                database.real.endTransaction()
            }
        } finally {
            element.release()
        }
    }
}
