// Bridge: R8 outlines (string builders, toString endings, hashCode steps, an element's then): what the outlined code did
package a0;

import bridge.Outlines;

public final class l0_2 {
    private l0_2() {
    }

    public static String h(StringBuilder sb, Object value, char end) {
        return Outlines.finish(sb, value, end);
    }

    /** Modifier.then's default for an element: itself when other is the empty Modifier, else both combined. */
    public static r0.f_2 e(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier inner = r0.f_2.u(other);
        return r0.f_2.of(inner == androidx.compose.ui.Modifier.Companion ? element : new androidx.compose.ui.CombinedModifier(element, inner));
    }
}
