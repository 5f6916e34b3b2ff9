// Bridge: androidx.compose.ui.text.style.TextDecoration under a readable name (values are c2.i_2)
package style;

public final class TextDecoration {
    public static final c2.i_2 Underline = c2.i_2.c;

    private TextDecoration() {
    }
}
