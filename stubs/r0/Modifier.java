// Bridge: androidx.compose.ui.Modifier under a readable name (values are r0.f_2)
package r0;

public interface Modifier extends compose.provider.Modifier {
    /** Hides the real Modifier.Companion field, so that Modifier.Companion.a names this bridge's companion. */
    r0.Modifier.Companion Companion = r0.Modifier.Companion.a;

    final class Companion extends f_2 {
        public static final r0.Modifier.Companion a = new r0.Modifier.Companion(), INSTANCE = a;
        Companion() { super(androidx.compose.ui.Modifier.Companion); }
    }

    final class a_2 extends f_2 {
        public static final r0.Modifier.a_2 a = new r0.Modifier.a_2(), INSTANCE = a;
        a_2() { super(androidx.compose.ui.Modifier.Companion); }
    }
}
