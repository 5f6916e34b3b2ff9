// Bridge: androidx.compose.ui.autofill AutofillNode (g_2: b = bounding box, d = id), Autofill (c_2: b = request, a = cancel) and
// AutofillTree (h_2: a = its children, taking the code's nodes); each carries the real one. The code sets the node's bounds on
// the bridge, and a request hands them to the real node.
@file:Suppress("DEPRECATION")

package s0

import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillTree
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.geometry.Rect

class g_2(types: List<*>, onFill: Any?) : bridge.Wrapped {
    @Suppress("UNCHECKED_CAST")
    @JvmField val n = AutofillNode(types.map { bridge.unwrap(it) as AutofillType }, null, onFill as (String) -> Unit)
    @JvmField var b: Rect? = null
    @JvmField val d: Int = n.id

    override fun unwrap(): Any = n
}

class c_2(@JvmField val f: Autofill) : bridge.Wrapped {
    fun b(node: g_2) { node.n.boundingBox = node.b; f.requestAutofillForNode(node.n) }
    fun a(node: g_2) = f.cancelAutofillForNode(node.n)

    override fun unwrap(): Any = f
}

class h_2(@JvmField val t: AutofillTree) : bridge.Wrapped {
    @JvmField val a: MutableMap<Any?, Any?> = object : HashMap<Any?, Any?>() {
        override fun put(key: Any?, value: Any?): Any? = t.children.put(key as Int, (value as g_2).n)
    }

    override fun unwrap(): Any = t
}
