// Bridge: com.google.crypto.tink.DeterministicAead under its obfuscated name; carries the real primitive
package n9

import com.google.crypto.tink.DeterministicAead

class c_2(private val real: DeterministicAead) : DeterministicAead by real
