// Bridge: androidx.compose.material.IconKt under another readable name (Icon = c0.u2_2.a)
package material;

public final class IconsKt {
    private IconsKt() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        c0.u2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
