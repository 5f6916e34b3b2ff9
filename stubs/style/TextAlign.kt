// Bridge: androidx.compose.ui.text.style.TextAlign (boxed) under a readable name (see c2.h_2)
package style

class TextAlign(a: Int) : c2.h_2(a)
