// Bridge: androidx.compose.ui.Modifier under a readable name, B = then (values are r0.f_2)
package core;

public interface Modifier extends androidx.compose.ui.Modifier {
    r0.f_2 B(androidx.compose.ui.Modifier other);

    /** Hides the real Modifier.Companion field, so that Modifier.Companion.a names this bridge's companion. */
    core.Modifier.Companion Companion = core.Modifier.Companion.a;

    final class Companion extends r0.f_2 {
        public static final core.Modifier.Companion a = new core.Modifier.Companion(), INSTANCE = a;
        Companion() { super(androidx.compose.ui.Modifier.Companion); }
    }
}
