// Bridges: androidx.compose.ui.text.font values under the readable names of the merged helpers in
// app.common.AppUtils (Font(resId, weight) and the text-style defaults); each carries the real value
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont
import bridge.Wrapped

/** FontWeight (see w1.z_2). */
class FontWeightValue(w: FontWeight) : w1.z_2(w) {
    companion object {
        @JvmField val DEFAULT = FontWeightValue(FontWeight.Normal)
    }
}

/** FontStyle by its value. */
class FontStyleValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = FontStyle(value)
}

/** FontSynthesis by its value. */
class FontSynthesisValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = FontSynthesis(value)
}

/** FontFamily (see w1.j_2). */
class FontFamilySpec(f: FontFamily) : w1.j_2(f) {
    companion object {
        @JvmField val DEFAULT = FontFamilySpec(FontFamily.Default)
    }
}

/** FontVariation.Settings (no argument: no settings). */
class VariationSettings @JvmOverloads constructor(@JvmField val s: FontVariation.Settings = FontVariation.Settings()) : Wrapped {
    override fun unwrap(): Any = s
}

/** ResourceFont(resId, weight, style, variationSettings, loadingStrategy). */
class FontResource(resId: Int, weight: w1.z_2, style: Int, settings: VariationSettings, loadingStrategy: Int) : Wrapped {
    @JvmField val f = ResourceFont(resId, weight.w, FontStyle(style), settings.s, FontLoadingStrategy(loadingStrategy))
    override fun unwrap(): Any = f
}
