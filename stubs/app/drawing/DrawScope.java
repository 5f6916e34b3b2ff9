// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope under another readable name (alias of y0.DrawScope; values are
// y0.f_2, which is both)
package app.drawing;

public interface DrawScope extends y0.DrawScope {
}
