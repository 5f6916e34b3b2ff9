// Bridge: androidx.compose.ui.platform.LocalSoftwareKeyboardController, members renamed (a = current with the code's composer)
package androidx.compose.ui.platform;

public final class l2_2 {
    public static a3_2 a(Object composer) {
        SoftwareKeyboardController c = LocalSoftwareKeyboardController.getCurrent(composer);
        return c == null ? null : new a3_2(c);
    }
}
