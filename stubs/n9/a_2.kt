// Bridge: com.google.crypto.tink.Aead under its obfuscated name; carries the real primitive
package n9

import com.google.crypto.tink.Aead

class a_2(private val real: Aead) : Aead by real
