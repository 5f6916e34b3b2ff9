// Bridge: androidx.compose.runtime.Composer (alias of g0.Composer, below g0.j_2)
package runtime;

public interface Composer extends g0.j_2 {
    /** Hides the real Composer.Companion field, so that Composer.Companion.X names this class. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;
        public static final g0.j_2.a_2.a a = g0.j_2.a_2.a;

        public static Object getEmpty() {
            return Empty;
        }
    }
}
