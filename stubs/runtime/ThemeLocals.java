// Bridge: androidx.compose.runtime.ComposerKt (alias of g0.c0_2; LocalTheme = invocation, the OpaqueKey R8 left as a read)
package runtime;

public class ThemeLocals extends g0.c0_2 {
    public static final app.ui.runtime.OpaqueKey LocalTheme = a;
}
