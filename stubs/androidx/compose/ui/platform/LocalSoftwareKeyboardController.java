// Bridge: androidx.compose.ui.platform.LocalSoftwareKeyboardController as the object older Compose had (getCurrent with the code's composer)
package androidx.compose.ui.platform;

public final class LocalSoftwareKeyboardController {
    private LocalSoftwareKeyboardController() {}

    public static SoftwareKeyboardController getCurrent(Object c) {
        return (SoftwareKeyboardController) r0.UiKt.withReal(c,
                r -> r.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }
}
