// Bridge: the DrawScope default-argument statics under a readable name (drawRoundRect = y0.e_2.m)
package app.drawing;

public final class DrawScopeDefaults {
    public static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, Object style, int mask) {
        y0.e_2.m(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
