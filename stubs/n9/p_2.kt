// Bridge: com.google.crypto.tink.Registry, members renamed (e = registerKeyManager, f = registerPrimitiveWrapper), for the
// key manager and wrapper the app registers, whose constructors tink keeps to itself: they register through their own classes
package n9

import com.google.crypto.tink.daead.AesSivKeyManager
import com.google.crypto.tink.daead.DeterministicAeadWrapper

object p_2 {
    @JvmStatic
    fun e(@Suppress("UNUSED_PARAMETER") manager: q9.a_2, newKeyAllowed: Boolean) = AesSivKeyManager.register(newKeyAllowed)

    @JvmStatic
    fun f(@Suppress("UNUSED_PARAMETER") wrapper: q9.c_2) = DeterministicAeadWrapper.register()
}
