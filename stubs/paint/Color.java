// Bridge: androidx.compose.ui.graphics.Color boxed, under a readable name with its value field (top of w0.s_2)
package paint;

public abstract class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
