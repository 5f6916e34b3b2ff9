// Bridge: androidx.compose.foundation.text.KeyboardOptions (constructor and a = KeyboardOptions(keyboardType, imeAction) under
// the default mask of the full constructor; e = Default); carries the real options
package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import r0.bit

open class x0_2(@JvmField val o: KeyboardOptions) : bridge.Wrapped {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(KeyboardOptions(
        keyboardType = if (mask.bit(2)) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask.bit(3)) ImeAction.Unspecified else imeAction(imeAction)))

    override fun unwrap(): Any = o

    companion object {
        @JvmField val e = x0_2(KeyboardOptions.Default)
        @JvmStatic fun a(keyboardType: Int, imeAction: Int, mask: Int) = x0_2(keyboardType, imeAction, mask)

        private fun keyboardType(v: Int) = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)[v]

        private fun imeAction(v: Int) = if (v < 0) ImeAction.Unspecified else listOf(ImeAction.None, ImeAction.Default, ImeAction.Go,
            ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)[v]
    }
}
