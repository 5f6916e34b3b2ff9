// Bridges: kotlin.collections.builders.SetBuilder (BuilderSet, a set on the real builder) and its backing MapBuilder
// (BuilderMap, carries the real map) as the merged buildSet code (app.common.AppUtils.markEnabled) reads them:
// checkMutable hands on to the real check, and a set readOnly makes every later change throw as the real build() does
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")

package app.collections

import kotlin.collections.builders.MapBuilder
import kotlin.collections.builders.SetBuilder

class BuilderMap(@JvmField val m: MapBuilder<Any?, *>) {
    @JvmField var readOnly = false

    fun checkMutable() {
        if (readOnly) throw UnsupportedOperationException()
        m.checkIsMutable()
    }
}

class BuilderSet private constructor(@JvmField val backing: BuilderMap, private val s: SetBuilder<Any?>) : MutableSet<Any?> by s {
    constructor(backing: BuilderMap) : this(backing, SetBuilder(backing.m))

    override fun add(element: Any?): Boolean { backing.checkMutable(); return s.add(element) }
    override fun addAll(elements: Collection<Any?>): Boolean { backing.checkMutable(); return s.addAll(elements) }
    override fun remove(element: Any?): Boolean { backing.checkMutable(); return s.remove(element) }
    override fun removeAll(elements: Collection<Any?>): Boolean { backing.checkMutable(); return (s as MutableSet<Any?>).removeAll(elements) }
    override fun retainAll(elements: Collection<Any?>): Boolean { backing.checkMutable(); return (s as MutableSet<Any?>).retainAll(elements) }
    override fun clear() { backing.checkMutable(); s.clear() }
}
