// Bridges: androidx.compose.ui.text.TextStyle, SpanStyle, ParagraphStyle and their platform styles under the readable
// names of the merged text-style helper (app.common.AppUtils.resolveTextStyle = TextStyleKt.resolveDefaults): the
// parts as fields the code reads, and the real style built from them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.sp
import app.font.FontFamilySpec
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValue
import app.style.*
import bridge.Wrapped
import r0.packed
import r0.textUnit

@Suppress("UNCHECKED_CAST")
private fun <T> real(v: Wrapped?): T? = v?.unwrap() as T?

class PlatformTextSpec(@JvmField val s: PlatformTextStyle) : Wrapped {
    override fun unwrap(): Any = s
}

class PlatformSpanSpec(@JvmField val s: PlatformSpanStyle) : Wrapped {
    override fun unwrap(): Any = s
}

class PlatformParagraphSpec(@JvmField val s: PlatformParagraphStyle) : Wrapped {
    override fun unwrap(): Any = s
}

/** SpanStyle; fontSize, letterSpacing (TextUnit) and background (Color) packed as long. */
class SpanSpec(
    @JvmField val foreground: ForegroundSpec, @JvmField val fontSize: Long, @JvmField val fontWeight: FontWeightValue?,
    @JvmField val fontStyle: FontStyleValue?, @JvmField val fontSynthesis: FontSynthesisValue?,
    @JvmField val fontFamily: FontFamilySpec?, @JvmField val fontFeatureSettings: String?, @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShiftValue?, @JvmField val geometricTransform: GeometricTransform?,
    @JvmField val locales: app.intl.LocaleSet?, @JvmField val background: Long, @JvmField val decoration: DecorationSpec?,
    @JvmField val shadow: app.graphics.ShadowSpec?, @JvmField val platformStyle: PlatformSpanSpec?,
    @JvmField val drawStyle: app.drawing.DrawSpec?,
) : Wrapped {
    @JvmField val s = SpanStyle(foreground.s, textUnit(fontSize), fontWeight?.w, real<FontStyle>(fontStyle),
        real<FontSynthesis>(fontSynthesis), fontFamily?.f, fontFeatureSettings, textUnit(letterSpacing),
        real<BaselineShift>(baselineShift), geometricTransform?.t, locales?.l, r0.color(background), decoration?.d,
        real<Shadow>(shadow), platformStyle?.s, real<DrawStyle>(drawStyle))

    override fun unwrap(): Any = s
}

/** ParagraphStyle; textAlign, lineBreak and hyphens by value, lineHeight (TextUnit) packed as long. */
class ParagraphSpec(
    align: AlignmentValue, @JvmField val textDirection: DirectionValue?, @JvmField val lineHeight: Long,
    @JvmField val textIndent: IndentSpec?, @JvmField val platformStyle: PlatformParagraphSpec?,
    @JvmField val lineHeightStyle: LineHeightSpec?, lineBreak: LineBreakValue, hyphens: HyphenationValue,
    @JvmField val textMotion: MotionSpec?,
) : Wrapped {
    @JvmField val textAlign: Int = align.a
    @JvmField val lineBreak: Int = lineBreak.value
    @JvmField val hyphens: Int = hyphens.value
    @JvmField val p = ParagraphStyle(TextAlign(textAlign), real<TextDirection>(textDirection) ?: TextDirection.Unspecified,
        textUnit(lineHeight), textIndent?.i, platformStyle?.s, lineHeightStyle?.s, LineBreak(this.lineBreak),
        Hyphens(this.hyphens), textMotion?.m)

    override fun unwrap(): Any = p
}

/** TextStyle (DEFAULTS = TextStyle.Default). */
class TextStyleSpec(@JvmField val span: SpanSpec, @JvmField val paragraph: ParagraphSpec, @JvmField val platform: PlatformTextSpec?) : Wrapped {
    @JvmField val s = TextStyle(span.s, paragraph.p, platform?.s)

    override fun unwrap(): Any = s

    companion object {
        /**
         * DEFAULTS holds the library's TextStyle.Default itself, typed as Any, and does not wrap
         * it in a TextStyleSpec, so it has no span, paragraph or platform fields to read.
         */
        @JvmField val DEFAULTS: Any = TextStyle.Default
    }
}

/** The span-style defaults (14.sp, 0.sp, Color.Transparent); MARKER is the class-initialising read, unused. */
object SpanDefaultValues {
    @JvmField val MARKER = 0
    @JvmField val FONT_SIZE = packed(14.sp)
    @JvmField val LETTER_SPACING = packed(0.sp)
    @JvmField val BACKGROUND = Color.Transparent.value.toLong()
}

/** The paragraph-style defaults (line height unspecified); MARKER as above. */
object ParagraphDefaultValues {
    @JvmField val MARKER = 0
    @JvmField val LINE_HEIGHT = packed(androidx.compose.ui.unit.TextUnit.Unspecified)
}

/** The default text foreground (Color.Black). */
object DefaultColor : () -> ForegroundSpec {
    override fun invoke() = ForegroundSpec(TextForegroundStyle.from(Color.Black))
}
