// Bridge: androidx.compose.foundation.text.KeyboardOptions under a readable name (create = a0.x0_2.a)
package text

class KeyboardSettings(keyboardType: Int, imeAction: Int, mask: Int) : a0.x0_2(keyboardType, imeAction, mask) {
    companion object {
        @JvmStatic fun create(keyboardType: Int, imeAction: Int, mask: Int) = KeyboardSettings(keyboardType, imeAction, mask)
    }
}
