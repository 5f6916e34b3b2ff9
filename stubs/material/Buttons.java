// Bridge: androidx.compose.material.ButtonKt under a readable name (TextButton = c0.y_2.b)
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Object onClick, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        c0.y_2.b(onClick, enabled, colors, content, composer, changed, mask);
    }
}
