// Bridge: androidx.compose.ui.text.TextStyle under a readable name (copy with mask; values are r1.z_2)
package text;

public abstract class ComposeTextStyle extends r1.TextStyle implements WorkerLocationResponseMapper {
    protected ComposeTextStyle(androidx.compose.ui.text.TextStyle s) {
        super(s);
    }

    public static r1.z_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, int mask) {
        return TextStyle.merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, mask);
    }
}
