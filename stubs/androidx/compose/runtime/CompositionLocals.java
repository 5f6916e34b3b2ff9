// Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, LocalContext under a renamed field
package androidx.compose.runtime;

public final class CompositionLocals {
    public static final CompositionLocalKey<android.content.Context> current =
            new CompositionLocalKey<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private CompositionLocals() {
    }
}
