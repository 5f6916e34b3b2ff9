// Shared machinery of the Compose runtime bridges (g0.*, n0.*, l1.*, j1.*, f2.*): wraps what the real
// runtime hands the decompiled code and unwraps what the code hands back.
@file:JvmName("ComposeBridge")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A bridge object standing for a real library value. */
interface Wrapped {
    fun unwrap(): Any?
}

fun unwrap(x: Any?): Any? = when (x) {
    is Wrapped -> x.unwrap()
    is r0.a_2 -> x.v()
    else -> x
}

/** The bridge composer (every Composer/ComposerImpl alias) for a real or bridge composer. */
fun composer(c: Any?): g0.k_2? = when (c) {
    null -> null
    is g0.k_2 -> c
    else -> g0.k_2(c as Composer)
}

fun realComposer(c: Any?): Composer = if (c is Wrapped) c.unwrap() as Composer else c as Composer

/** Wraps a value read from a composition local into the bridge type the decompiled code casts to. */
fun wrapValue(v: Any?): Any? = when (v) {
    is Wrapped -> v
    is androidx.compose.foundation.OverscrollConfiguration -> app.effects.PlatformConfig(v)
    is Density -> unit.Density(v)
    is LayoutDirection -> unit.LayoutDirection.of(v)
    is ViewConfiguration -> androidx.compose.ui.platform.l3_2(v)
    is androidx.compose.material.Typography -> c0.n8_2(v)
    is androidx.compose.material.Shapes -> c0.Shapes(v)
    is androidx.compose.material.Colors -> c0.Colors(v)
    is androidx.compose.foundation.layout.PaddingValues -> u.g1_2(v)
    is androidx.compose.ui.autofill.Autofill -> s0.c_2(v)
    is androidx.compose.ui.autofill.AutofillTree -> s0.h_2(v)
    is androidx.compose.runtime.saveable.SaveableStateRegistry -> form.FormEnvironment(v)
    is androidx.compose.ui.platform.UriHandler -> androidx.compose.ui.platform.f3_2(v)
    else -> v
}

/** Real boxed SkippableUpdater around a composer. */
fun skippableUpdater(c: Any?): Any = SkippableUpdater<Any>(realComposer(c))

/** Updater.set(composer, value, setter) with the setter a bridge holding the real node setter. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(c: Any?, value: Any?, setter: Any?) {
    val composer = composer(c)!!
    composer.sync()
    Updater<Any>(composer.real).set(unwrap(value), unwrap(setter) as Any.(Any?) -> Unit)
    composer.refresh()
}

/**
 * A decompiled composable block (a function type whose composer argument is the bridge composer) as a
 * real composable function: the real composer the runtime hands in is wrapped before the call.
 */
@Suppress("UNCHECKED_CAST")
class Block(@JvmField val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The block's own arity, which Kotlin's casts to a function type (the runtime's among them) check. */
    override val arity: Int
        get() = when (block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }
    override fun invoke(c: Any?, changed: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(composer(c), changed)
    override fun invoke(a: Any?, c: Any?, changed: Any?): Any? =
        Fn.f3(block)(wrapValue(a), composer(c), changed)
    override fun invoke(a: Any?, b: Any?, c: Any?, changed: Any?): Any? =
        Fn.f4(block)(wrapValue(a), wrapValue(b), composer(c), changed)
    override fun invoke(a: Any?, b: Any?, d: Any?, c: Any?, changed: Any?): Any? =
        Fn.f5(block)(wrapValue(a), wrapValue(b), wrapValue(d), composer(c), changed)
    override fun equals(other: Any?) = other is Block && other.block == block
    override fun hashCode() = block.hashCode()
}

/** The real function to hand the library for a decompiled composable block or a bridge lambda. */
fun composable(block: Any?): Any? = when (block) {
    null -> null
    is Wrapped -> block.unwrap()
    is Block, is androidx.compose.runtime.internal.ComposableLambda -> block
    else -> Block(block)
}

/** Calls a decompiled restart block (a Function2 of the code's own family) with a bridge composer. */
@Suppress("UNCHECKED_CAST")
fun invokeRestart(block: Any?, c: Composer, changed: Int) {
    (block as Function2<Any?, Any?, Any?>)(composer(c), changed)
}

