// Bridge: androidx.compose.ui.semantics under renamed names: w_2 / SemanticsPropertyReceiver (the receiver a semantics
// block gets: wraps the real one and is one), l_2 (Modifier.semantics(mergeDescendants, properties)), t_2.b = onClick,
// SemanticsProperties' keys (Selected and ToggleableState set through their property delegates), SemanticsPropertiesKt,
// Role
package p1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Real

open class w_2(@JvmField val r: Real) : Real by r, bridge.Wrapped {
    override fun unwrap(): Any = r
}

class SemanticsPropertyReceiver(r: Real) : w_2(r)

class l_2(mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>, inspectorInfo: Any?) :
    r0.f_2(androidx.compose.ui.Modifier.semantics(mergeDescendants) { properties.invoke(SemanticsPropertyReceiver(this)) })

object t_2 {
    @JvmStatic fun b(receiver: Real, label: String?, action: kotlin.jvm.functions.Function0<*>) =
        receiver.onClick(label) { action.invoke() as Boolean }
}

/** A semantics key set the way its property delegate does (the property itself plays no part). */
class DelegatedKey<T>(@JvmField val key: SemanticsPropertyKey<T>) {
    fun setValue(receiver: Real, property: Any?, value: T) = receiver.set(key, value)
}

object SemanticsProperties {
    @JvmField val SelectableGroup = androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup
    @JvmField val Selected = DelegatedKey(androidx.compose.ui.semantics.SemanticsProperties.Selected)
    @JvmField val ToggleableState = DelegatedKey(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState)
}

object SemanticsPropertiesKt {
    /** The delegated properties' slots, which the delegates above do not read. */
    @JvmField val `$$delegatedProperties` = arrayOfNulls<kotlin.reflect.KProperty<Any?>>(40)
}

class Role(private val r: androidx.compose.ui.semantics.Role) : bridge.Wrapped {
    override fun unwrap(): Any = r
}
