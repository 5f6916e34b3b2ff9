// Bridge: androidx.compose.ui.Modifier under a readable name (values are r0.f_2)
package compose.provider;

public interface Modifier extends app.ui.core.Modifier {
    /** Hides the real Modifier.Companion field, so that Modifier.Companion.a names this bridge's companion. */
    compose.provider.Modifier.Companion Companion = compose.provider.Modifier.Companion.a;

    /** then, giving the code's modifier back. */
    @Override
    r0.f_2 then(androidx.compose.ui.Modifier other);

    final class Companion extends r0.f_2 {
        public static final compose.provider.Modifier.Companion a = new compose.provider.Modifier.Companion(), INSTANCE = a, $$INSTANCE = a;
        Companion() { super(androidx.compose.ui.Modifier.Companion); }
    }
}
