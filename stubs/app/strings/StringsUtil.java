// Bridge: kotlin.text.StringsKt under a readable name
package app.strings;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
