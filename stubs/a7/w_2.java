// Bridge: R8-merged class: A = listOf(vararg), z = listOf(element), F = CollectionsKt.throwIndexOverflow,
// t = AndroidFontUtils.getAndroidTypefaceStyle(fontWeight, fontStyle)
package a7;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int t(w1.z_2 fontWeight, int fontStyle) {
        // As the library: bold from W600 on, italic for FontStyle.Italic (1).
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight.a >= 600, fontStyle == 1);
    }
}
