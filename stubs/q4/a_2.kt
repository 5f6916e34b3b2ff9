// Bridge: androidx.security.crypto.EncryptedSharedPreferences, the app's R8 copy with its one file name and master key alias
// folded in (its constructor takes the plain preferences and the two primitives); nested b_2 = PrefKeyEncryptionScheme,
// c_2 = PrefValueEncryptionScheme (a = the key template); carries the real preferences
package q4

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.aead.AesGcmKeyManager
import com.google.crypto.tink.daead.AesSivKeyManager

class a_2(prefs: SharedPreferences, aead: Aead, deterministicAead: DeterministicAead) {
    private val real: SharedPreferences = EncryptedSharedPreferences::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, SharedPreferences::class.java, Aead::class.java, DeterministicAead::class.java)
        .apply { isAccessible = true }
        .newInstance(FILE_NAME, MasterKey.DEFAULT_MASTER_KEY_ALIAS, prefs, aead, deterministicAead)

    fun getString(key: String, defValue: String?): String? = real.getString(key, defValue)

    fun getLong(key: String, defValue: Long): Long = real.getLong(key, defValue)

    fun getBoolean(key: String, defValue: Boolean): Boolean = real.getBoolean(key, defValue)

    fun edit(): SharedPreferences.Editor = real.edit()

    class b_2 private constructor(@JvmField val a: KeyTemplate) {
        companion object {
            @JvmField val AES256_SIV = b_2(AesSivKeyManager.aes256SivTemplate())
        }
    }

    class c_2 private constructor(@JvmField val a: KeyTemplate) {
        companion object {
            @JvmField val AES256_GCM = c_2(AesGcmKeyManager.aes256GcmTemplate())
        }
    }

    companion object {
        const val FILE_NAME = "zenvora_secured_storage"
    }
}
