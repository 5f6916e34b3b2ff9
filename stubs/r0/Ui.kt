// Helpers of the Compose UI bridges: unwrap the code's carriers (modifier, alignment, arrangement, composer) for the real library
package r0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement

fun mod(m: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = f_2.u(m)
fun wrap(m: androidx.compose.ui.Modifier): f_2 = f_2.of(m)
fun a_2?.align(): Alignment = this!!.v() as Alignment
fun a_2?.horizontal(): Alignment.Horizontal = this!!.v() as Alignment.Horizontal
fun a_2?.vertical(): Alignment.Vertical = this!!.v() as Alignment.Vertical
fun horizontal(a: Any?): Arrangement.Horizontal = (a as u.ArrangementValue).v as Arrangement.Horizontal
fun vertical(a: Any?): Arrangement.Vertical = (a as u.ArrangementValue).v as Arrangement.Vertical
fun Int.bit(i: Int) = this and (1 shl i) != 0

/** Runs [content] in the composition of the code's composer [c] (its mirror fields synced around the call). */
@Suppress("UNCHECKED_CAST")
fun compose(c: Any?, content: @androidx.compose.runtime.Composable () -> Unit) {
    val b = c as? runtime.ComposerImpl
    b?.sync()
    (content as (Composer, Int) -> Unit)(bridge.realComposer(c), 1)
    b?.refresh()
}

/** Calls [f] with the real composer behind the code's composer [c] (its mirror fields synced around the call). */
fun <T> withReal(c: Any?, f: (Composer) -> T): T {
    val b = c as? runtime.ComposerImpl
    b?.sync()
    return f(bridge.realComposer(c)).also { b?.refresh() }
}

/** A value-returning composable of the real library, called in the code's composition. */
fun <T> composeValue(c: Any?, content: @androidx.compose.runtime.Composable () -> T): T {
    var result: Any? = null
    compose(c) { result = content() }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** The decompiled content block as a real composable taking a scope, the scope handed on as the code's bridge type. */
@Suppress("UNCHECKED_CAST")
fun <S> content(block: Any?, scope: Any): @androidx.compose.runtime.Composable S.() -> Unit = {
    androidx.compose.runtime.currentComposer.let { c ->
        bridge.Fn.f3(bridge.composable(block))(scope, c, 1)
    }
}

/** The decompiled content block as a real composable without a scope. */
@Suppress("UNCHECKED_CAST")
fun content(block: Any?): @androidx.compose.runtime.Composable () -> Unit = {
    androidx.compose.runtime.currentComposer.let { c -> (bridge.composable(block) as Function2<Any?, Any?, Any?>)(c, 1) }
}

/** A real composable content the library hands the code (innerTextField ...), callable under the code's function types with the code's composer. */
class RealContent(@JvmField val f: Function2<Composer, Int, Unit>) : app.functions2.p_2<Any?, Any?, Any?>, bridge.Wrapped {
    override fun o0(c: Any?, changed: Any?): Any? { withReal(c) { f(it, changed as Int) }; return Unit }
    override fun unwrap(): Any = f
}
