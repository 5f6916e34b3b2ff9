// Bridge: androidx.compose.runtime.Composer (alias of g0.j_2)
package g0;

public interface Composer extends j_2 {
    /** Composer.Companion: a = Empty. */
    final class a_2 {
        public static final j_2.a_2.a a = j_2.a_2.a;
    }

    final class Companion {
        public static final j_2.a_2.a a = j_2.a_2.a;
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        public static Object getEmpty() {
            return Empty;
        }
    }
}
