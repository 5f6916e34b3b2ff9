// Bridge: androidx.compose.ui.text.AnnotatedString, members renamed (a = text); carries the real text. Builder a_2: b = append,
// a = addStyle, f = pushUrl, g = pushStyle, e = pop(index), d = pop, h = toAnnotatedString
package r1

import androidx.compose.ui.text.AnnotatedString

open class b_2(@JvmField val t: AnnotatedString) : bridge.Wrapped {
    @JvmField val a: String = t.text
    override fun unwrap(): Any = t
    override fun toString() = t.text

    /** getStringAnnotations(tag, start, end), each as a Range carrier. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range> =
        t.getStringAnnotations(tag, start, end).map { Range(it.item, it.start, it.end, it.tag) }

    class Range(@JvmField val item: String, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

    open class a_2 {
        @JvmField val b = AnnotatedString.Builder()

        fun b(text: String) = b.append(text)
        fun a(style: s_2, start: Int, end: Int) = b.addStyle(style.s, start, end)
        /** The link the code reads back as its "policy" string annotation. */
        fun f(url: String): Int = b.pushStringAnnotation("policy", url)
        fun g(style: s_2): Int = b.pushStyle(style.s)
        fun e(index: Int) = b.pop(index)
        fun d() = b.pop()
        fun h() = b_2(b.toAnnotatedString())
    }
}
