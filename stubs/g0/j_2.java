// Bridge: androidx.compose.runtime.Composer (alias of g0.Composer, whose members it has)
package g0;

public interface j_2 extends Composer {
    /** Composer.Companion: a = Empty as the obfuscated members f/f0 report it (real Empty under the real names). */
    final class a_2 {
        public static final a a = new a();

        public static final class a {
            private a() {
            }
        }
    }
}
