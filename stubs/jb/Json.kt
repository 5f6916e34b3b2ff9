// Bridge: com.google.gson (jb): q_2 = JsonObject (a = its members, object values seen as q_2, JSON null as p_2),
// p_2 = JsonNull
package jb

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

object p_2

class q_2(@JvmField val o: JsonObject) : bridge.Wrapped {
    @JvmField val a: Map<String, Any?> = object : AbstractMap<String, Any?>() {
        override val entries: Set<Map.Entry<String, Any?>>
            get() = o.asMap().mapValues { of(it.value) }.entries
    }

    override fun unwrap(): Any = o

    companion object {
        @JvmStatic fun of(e: JsonElement?): Any? = when (e) {
            is JsonObject -> q_2(e)
            is JsonNull -> p_2
            else -> e
        }
    }
}
