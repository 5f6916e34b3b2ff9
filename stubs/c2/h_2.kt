// Bridge: androidx.compose.ui.text.style.TextAlign boxed (a = its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
package c2

open class h_2(@JvmField val a: Int)

/** TextAlign under its readable name. */
class TextAlign(a: Int) : h_2(a)
