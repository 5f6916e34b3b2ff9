// Bridge: com.google.crypto.tink.aead.AeadConfig (a = register)
package o9

import com.google.crypto.tink.aead.AeadConfig

object a_2 {
    @JvmStatic
    fun a() = AeadConfig.register()
}
