// Bridge: kotlinx.coroutines.flow.MutableStateFlow, members renamed (b=compareAndSet)
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface k1_2<T> : app.flow.MutableStateFlow<T> {

    /** A bridge handing on to a flow made by the library. */
    class Of<T>(private val real: MutableStateFlow<T>) : k1_2<T>, MutableStateFlow<T> by real {
        override fun equals(other: Any?) = real == (if (other is Of<*>) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** The flow itself when it is already a bridge, else a bridge handing on to it. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): k1_2<T> = flow as? k1_2<T> ?: Of(flow)
    }
}
