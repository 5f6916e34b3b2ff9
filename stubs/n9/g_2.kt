// Bridge: com.google.crypto.tink.KeysetHandle, members renamed (a = getPrimitive; the obfuscated primitive names get the
// real primitive wrapped); carries the real handle
package n9

import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeysetHandle

class g_2(@JvmField val real: KeysetHandle) {
    fun <P> a(primitive: Class<P>): P = primitive.cast(when (primitive) {
        c_2::class.java -> c_2(real.getPrimitive(DeterministicAead::class.java))
        a_2::class.java -> a_2(real.getPrimitive(Aead::class.java))
        else -> real.getPrimitive(primitive)
    })
}
