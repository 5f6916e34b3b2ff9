// Bridge: androidx.compose.ui.layout.LayoutKt (alias of j1.s_2)
package uilayout;

public class Materializer extends j1.s_2 {
}
