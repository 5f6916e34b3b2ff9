// Bridge: androidx.security.crypto.MasterKey and its Builder (a_2: b = keyGenParameterSpec, c = key scheme, 1 = AES256_GCM,
// a = build); a = the key alias
package q4

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.MasterKey

class b_2(@JvmField val real: MasterKey, @JvmField val a: String) {
    class a_2(context: Context) {
        private val builder = MasterKey.Builder(context)
        @JvmField var b: KeyGenParameterSpec? = null
        @JvmField var c: Int = 0

        fun a(): b_2 {
            keystore.AndroidKeyStoreStandIn.install()
            b?.let { builder.setKeyGenParameterSpec(it) }
            if (c == 1) builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            return b_2(builder.build(), b?.keystoreAlias ?: MasterKey.DEFAULT_MASTER_KEY_ALIAS)
        }
    }
}
