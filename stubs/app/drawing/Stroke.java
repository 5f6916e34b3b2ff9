// Bridge: androidx.compose.ui.graphics.drawscope.Stroke under another readable name (twin of y0.j_2)
package app.drawing;

public class Stroke extends y0.j_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
