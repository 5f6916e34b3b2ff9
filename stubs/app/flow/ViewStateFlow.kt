// Bridge: kotlinx.coroutines.flow.StateFlow (readable alias of app.flow.w0_2)
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface ViewStateFlow<T> : w0_2<T> {
    /** A bridge handing on to a flow made by the library. */
    class Of<T>(private val real: StateFlow<T>) : ViewStateFlow<T>, StateFlow<T> by real

    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): ViewStateFlow<T> = flow as? ViewStateFlow<T> ?: Of(flow)
    }
}
