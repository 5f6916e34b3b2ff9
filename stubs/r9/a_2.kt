// Bridge: com.google.crypto.tink.integration.android.AndroidKeysetManager and its Builder (a_3), the builder's fields set by
// the code (c = masterKeyUri, e = keyTemplate) and its build steps renamed (b = the master key, a = the keyset manager);
// b = the keyset manager (a = getKeysetHandle)
package r9

import android.content.Context
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient

class a_2(builder: a_3) {
    @JvmField val b = KeysetManager(builder.f!!)

    class KeysetManager(private val real: AndroidKeysetManager) {
        fun a() = n9.g_2(real.keysetHandle)
    }

    class a_3 {
        @JvmField var c: String? = null
        @JvmField var d: Aead? = null
        @JvmField var e: KeyTemplate? = null
        @JvmField var f: AndroidKeysetManager? = null
        private var context: Context? = null
        private var keysetName: String? = null

        /** withSharedPref, the preferences file being the one the encrypted preferences keep (R8 folded it in). */
        fun c(context: Context, keysetName: String): a_3 {
            this.context = context
            this.keysetName = keysetName
            return this
        }

        /** The master key in the Android keystore, made when missing. */
        fun b(): Aead {
            keystore.AndroidKeyStoreStandIn.install()
            return AndroidKeystoreKmsClient.getOrGenerateNewAeadKey(c)
        }

        /** The keyset, read from the preferences under the master key, or made from the template and written there. */
        fun a(): AndroidKeysetManager {
            keystore.AndroidKeyStoreStandIn.install()
            val builder = AndroidKeysetManager.Builder().withSharedPref(context, keysetName, q4.a_2.FILE_NAME).withKeyTemplate(e)
            c?.let { builder.withMasterKeyUri(it) }
            return builder.build()
        }
    }
}
