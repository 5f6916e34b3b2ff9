// Bridges: androidx.compose.ui.text.font values under the readable names of the merged helpers in
// app.common.AppUtils (Font(resId, weight) and the text-style defaults); each carries the real value
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import bridge.Wrapped

/** FontWeight (see w1.z_2). */
class FontWeightValue(w: FontWeight) : w1.z_2(w) {
    companion object {
        @JvmField val DEFAULT = FontWeightValue(FontWeight.Normal)
    }
}

/** FontStyle by its value. */
class FontStyleValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = if (value == 1) FontStyle.Italic else FontStyle.Normal
}

/** FontSynthesis by its value. */
class FontSynthesisValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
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

/** ResourceFont as Font(resId, weight, style, variationSettings, loadingStrategy). */
@OptIn(ExperimentalTextApi::class)
class FontResource(resId: Int, weight: w1.z_2, style: Int, settings: VariationSettings, loadingStrategy: Int) : Wrapped {
    @JvmField val f = Font(resId, weight.w, if (style == 1) FontStyle.Italic else FontStyle.Normal,
        when (loadingStrategy) { 0 -> FontLoadingStrategy.Blocking; 1 -> FontLoadingStrategy.OptionalLocal; else -> FontLoadingStrategy.Async },
        settings.s)
    override fun unwrap(): Any = f
}
