// Bridge: kotlin.text.StringsKt (StringsJVM part), members renamed (W=isBlank, c0=startsWith, U=endsWith, b0=startsWith at an index)
package cd;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return W(text);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean b0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
