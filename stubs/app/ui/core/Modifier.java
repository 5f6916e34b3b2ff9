// Bridge: androidx.compose.ui.Modifier under a readable name (values are r0.f_2)
package app.ui.core;

public interface Modifier extends core.Modifier {
    /** Hides the real Modifier.Companion field, so that Modifier.Companion.a names this bridge's companion. */
    app.ui.core.Modifier.Companion Companion = app.ui.core.Modifier.Companion.a;

    final class Companion extends r0.f_2 {
        public static final app.ui.core.Modifier.Companion a = new app.ui.core.Modifier.Companion(), INSTANCE = a;
        Companion() { super(androidx.compose.ui.Modifier.Companion); }
    }
}
