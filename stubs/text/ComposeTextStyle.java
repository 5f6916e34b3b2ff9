// Bridge: androidx.compose.ui.text.TextStyle under a readable name (copy with mask; values are r1.z_2)
package text;

public interface ComposeTextStyle extends r1.TextStyle {
    static r1.z_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int mask) {
        return TextStyle.merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }
}
