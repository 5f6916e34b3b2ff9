// Bridge: androidx.compose.ui.text.style.TextAlign (boxed) and TextDecoration under readable names
package textstyle

class TextAlign(a: Int) : c2.h_2(a)

object TextDecorations {
    @JvmField val underline = c2.i_2.c
}
