// Bridge: androidx.compose.ui.text.TextStyle under a readable name (merge/copy = copy with mask; values are r1.z_2)
package text;

public interface TextStyle {
    static r1.z_2 merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int mask) {
        return r1.z_2.a((r1.z_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }

    static r1.z_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int mask) {
        return merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }
}
