// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name, members renamed (b = size, i0 = toPx,
// m0 / getDrawContext = drawContext, B0 = center, N = drawCircle(brush ...), toPx(dp) and the DefaultImpls statics with their default masks
// under their readable names); values are y0.f_2, which is a real DrawScope too
package y0;

public interface DrawScope extends drawscope.DrawScope {
    long b();

    float i0(float dp);

    f_2.Context m0();

    @Override
    f_2.Context getDrawContext();

    long B0();

    void N(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);

    default float toPx(float dp) {
        return i0(dp);
    }

    /** The default-argument statics (see y0.e_2). */
    final class DefaultImpls {
        public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
            e_2.c(scope, color, radius, center, mask);
        }

        public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
            e_2.m(scope, color, topLeft, size, cornerRadius, style, mask);
        }

        public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth) {
            e_2.g(scope, color, start, end, strokeWidth);
        }

        public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
                int mask) {
            e_2.k(scope, color, topLeft, size, alpha, style, colorFilter, mask);
        }
    }
}
