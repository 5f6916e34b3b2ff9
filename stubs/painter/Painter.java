// Bridge: androidx.compose.ui.graphics.painter.Painter under a readable name (values are z0.d_2)
package painter;

public interface Painter {
}
