// Bridge: the DrawScope default-argument statics under a readable name (drawCircle = drawCircle$default, twin of y0.e_2.c)
package drawscope;

public class DrawScopes {
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        y0.e_2.c(scope, color, radius, center, mask);
    }
}
