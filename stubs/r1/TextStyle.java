// Bridge: androidx.compose.ui.text.TextStyle under a readable name (a = its span style, a(...) = copy with mask; values
// are r1.z_2)
package r1;

public abstract class TextStyle implements text.TextStyle {
    public final s_2 a;

    protected TextStyle(androidx.compose.ui.text.TextStyle s) {
        a = new s_2(s.toSpanStyle());
    }

    public static z_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int mask) {
        return z_2.a((z_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }
}
