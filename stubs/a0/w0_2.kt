// Bridge: androidx.compose.foundation.text.KeyboardActions (constructor (onDone, onNext) under the default mask of the full
// constructor; g = Default); carries the real actions, whose callbacks get the code's KeyboardActionScope
package a0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import r0.bit

open class w0_2(@JvmField val a: KeyboardActions) : bridge.Wrapped {
    constructor(onDone: Any?, onNext: Any?, mask: Int) : this(KeyboardActions(
        onDone = action(if (mask.bit(0)) null else onDone), onNext = action(if (mask.bit(2)) null else onNext)))

    override fun unwrap(): Any = a

    /** The receiver the code's callbacks cast to. */
    class Scope(@JvmField val s: KeyboardActionScope) : v0_2, bridge.Wrapped {
        override fun unwrap(): Any = s
    }

    companion object {
        @JvmField val g = w0_2(KeyboardActions.Default)

        @Suppress("UNCHECKED_CAST")
        private fun action(f: Any?): (KeyboardActionScope.() -> Unit)? = (f as Function1<Any?, Any?>?)?.let { { it(Scope(this)) } }
    }
}
