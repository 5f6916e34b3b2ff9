// Bridge: androidx.compose.ui.text.TextStyle under a readable name (a = copy with mask; values are r1.z_2)
package r1;

public interface TextStyle extends text.TextStyle {
    static z_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int mask) {
        return z_2.a((z_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }
}
