// Bridge: kotlinx.coroutines.flow.Flow under its renamed name (a flow made by the library, handed on)
package app.flow

import kotlinx.coroutines.flow.Flow

interface z0_2<T> : Flow<T> {
    class Of<T>(private val real: Flow<T>) : z0_2<T>, Flow<T> by real

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): z0_2<T> = flow as? z0_2<T> ?: Of(flow)
    }
}
