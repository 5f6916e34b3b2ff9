// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (alias of y0.DrawScope, whose values are y0.f_2)
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float toPx(float dp);
}
