// Bridge: androidx.compose.material.AndroidMenu_androidKt's DropdownMenuItem under a readable name (see c0.j_2.b)
package material;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void dropdownMenuItem(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        c0.j_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
