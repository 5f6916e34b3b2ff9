// Bridge: androidx.compose.ui.focus.FocusRequester (b = requestFocus); carries the real requester
package u0

import androidx.compose.ui.focus.FocusRequester

open class q_2(@JvmField val r: FocusRequester) : bridge.Wrapped {
    constructor() : this(FocusRequester())

    fun b() = r.requestFocus()

    override fun unwrap(): Any = r
}
