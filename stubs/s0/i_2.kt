// Bridge: androidx.compose.ui.autofill.AutofillType (EmailAddress, Password); carries the real type
package s0

import androidx.compose.ui.autofill.AutofillType

@Suppress("DEPRECATION")
class i_2 private constructor(@JvmField val t: AutofillType) : bridge.Wrapped {
    override fun unwrap(): Any = t

    /**
     * Only two of AutofillType's values are offered.
     */
    companion object {
        @JvmField val EmailAddress = i_2(AutofillType.EmailAddress)
        @JvmField val Password = i_2(AutofillType.Password)
    }
}
