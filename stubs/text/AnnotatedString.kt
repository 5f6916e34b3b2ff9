// Bridge: androidx.compose.ui.text.AnnotatedString and SpanStyle under readable names (values are r1.b_2 / r1.s_2)
package text

import androidx.compose.ui.text.AnnotatedString as Real

class AnnotatedString(t: Real) : r1.b_2(t) {
    class Builder : r1.b_2.a_2() {
        fun append(text: String) = b(text)
        fun pushUrl(url: String) = f(url)
        fun pushStyle(style: r1.s_2) = g(style)
        fun pop(index: Int) = e(index)
        fun pop() = d()
        fun toAnnotatedString() = AnnotatedString(b.toAnnotatedString())
    }
}

class SpanStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
                background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : r1.s_2(color, fontSize, fontWeight, fontStyle,
    fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
    textDecoration, shadow, mask)
