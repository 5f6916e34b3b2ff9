// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name, members renamed (b = size, i0 = toPx,
// m0 = drawContext, B0 = center, N = drawCircle(brush ...)); values are y0.f_2, which is a real DrawScope too
package y0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long b();

    float i0(float dp);

    f_2.Context m0();

    long B0();

    void N(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);
}
