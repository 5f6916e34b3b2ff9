// Bridge: androidx.compose.ui.graphics.Color boxed, under a readable name (see w0.s_2)
package graphics

class Color(a: Long) : w0.s_2(a)
