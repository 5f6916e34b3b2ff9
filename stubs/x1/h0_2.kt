// Bridge: androidx.compose.ui.text.input.TextFieldValue (a_5 = annotatedString, b_4 = selection, the boxed TextRange
// that r1.y_2 reads); carries the real value
package x1

import androidx.compose.ui.text.input.TextFieldValue

class h0_2(@JvmField val v: TextFieldValue) : bridge.Wrapped {
    @JvmField val a_5 = r1.b_2(v.annotatedString)
    @JvmField val b_4: Any = v.selection
    override fun unwrap(): Any = v
}
