// Bridge: androidx.compose.runtime.Composer (alias of g0.Composer, whose members it has)
package g0;

public interface j_2 extends Composer {
    /** Composer.Companion: a = Empty as the obfuscated members f/f0 report it (real Empty under the real names);
     * its type a is inherited, as its binary spelling j_2$a_2$a is a top-level class. */
    final class a_2 extends ComposerEmptyType {
        public static final a a = new a();
    }
}
