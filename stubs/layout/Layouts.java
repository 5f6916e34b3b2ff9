// Bridge: androidx.compose.ui.layout.LayoutKt (alias of j1.s_2)
package layout;

public class Layouts extends j1.s_2 {
}
