// Bridge: androidx.compose.material.ProgressIndicatorKt under a readable name (CircularProgressIndicator = c0.s4_2.a)
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Object composer, int changed, int mask) {
        c0.s4_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask);
    }
}
