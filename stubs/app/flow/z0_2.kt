// Bridge: kotlinx.coroutines.flow.Flow (the type Room's observing queries return)
package app.flow

import kotlinx.coroutines.flow.Flow

interface z0_2<T> : Flow<T> {
    /** A bridge handing on to a flow made by the library. */
    class Of<T>(private val real: Flow<T>) : z0_2<T>, Flow<T> by real

    companion object {
        /** The flow itself when it is already a bridge, else a bridge handing on to it. */
        @JvmStatic
        fun <T> of(flow: Flow<T>): z0_2<T> = flow as? z0_2<T> ?: Of(flow)
    }
}
