// Bridge: androidx.compose.material.IconButtonKt under a readable name (IconButton = c0.t2_2.a)
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        c0.t2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
