// Bridge: androidx.compose.foundation.interaction.MutableInteractionSourceImpl; is the real source it makes
package t

import androidx.compose.foundation.interaction.MutableInteractionSource as Real

open class m_2(s: Real) : l_2, Real by s {
    constructor() : this(Real())
}

class MutableInteractionSourceImpl : m_2()
