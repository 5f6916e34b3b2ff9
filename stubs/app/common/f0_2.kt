// Bridge: R8-merged class (twin a8.f0_2): m/n = CoroutinesRoom.execute, k = CoroutinesRoom.createFlow, E/A/B/C/D/z =
// Modifier.padding, b = PaddingValues(horizontal, vertical) with the horizontal defaulted, r/q = sp, y = TextUnit pack, w = TextUnit.isUnspecified, x = navArgument
package app.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import r0.mod
import r0.wrap

open class f0_2 {
    companion object {
        @JvmStatic fun m(db: RoomDatabase, callable: Callable<*>, cont: Continuation<*>): Any? =
            bridge.Rooms.execute(db, true, null, callable, cont)

        @JvmStatic fun n(db: RoomDatabase, inTransaction: Boolean, signal: android.os.CancellationSignal?, callable: Callable<*>,
                         cont: Continuation<*>): Any? = bridge.Rooms.execute(db, inTransaction, signal, callable, cont)

        @JvmStatic fun <R> k(db: RoomDatabase, inTransaction: Boolean, tables: Array<out String>, callable: Callable<R>): app.flow.z0_2<R> =
            app.flow.z0_2.of(CoroutinesRoom.createFlow(db, inTransaction, arrayOf(*tables), callable))

        /** padding$default(start, top, end, bottom): a set mask bit leaves that side at 0. */
        @JvmStatic fun E(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r0.f_2 =
            D(m, side(mask, 0, start), side(mask, 1, top), side(mask, 2, end), side(mask, 3, bottom))

        @JvmStatic fun D(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): r0.f_2 =
            wrap(mod(m).padding(start.dp, top.dp, end.dp, bottom.dp))

        @JvmStatic fun A(m: Modifier?, all: Float): r0.f_2 = wrap(mod(m).padding(all.dp))

        @JvmStatic fun B(m: Modifier?, horizontal: Float, vertical: Float): r0.f_2 = wrap(mod(m).padding(horizontal.dp, vertical.dp))

        /** padding$default(horizontal, vertical). */
        @JvmStatic fun C(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): r0.f_2 =
            B(m, side(mask, 0, horizontal), side(mask, 1, vertical))

        @JvmStatic fun b(vertical: Float, mask: Int): PaddingValues = PaddingValues(0.dp, side(mask, 1, vertical).dp)

        @JvmStatic fun z(m: Modifier?, padding: Any?): r0.f_2 = wrap(mod(m).padding(bridge.unwrap(padding) as PaddingValues))

        @JvmStatic fun r(value: Int): Long = y(value.toFloat(), SP)

        @JvmStatic fun q(value: Double): Long = y(value.toFloat(), SP)

        @JvmStatic fun y(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun w(textUnit: Long): Boolean = textUnit and 0xff00000000L == 0L

        @JvmStatic fun x(name: String, builder: (Any?) -> Any?): NamedNavArgument = d4.NavArgumentBuilder.navArgument(name, builder)

        private const val SP = 0x100000000L

        private fun side(mask: Int, bit: Int, value: Float) = if (mask and (1 shl bit) != 0) 0f else value
    }
}
