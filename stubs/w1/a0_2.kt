// Bridge: androidx.compose.ui.text.font.GenericFontFamily, members renamed (b = name); carries the real family
package w1

import androidx.compose.ui.text.font.GenericFontFamily

class a0_2(@JvmField val real: GenericFontFamily) {
    @JvmField val b: String = real.name
}
