// Bridge: androidx.compose.runtime.Composer (alias of g0.Composer, whose members it has)
package g0;

public interface j_2 extends Composer {
    /** Composer.Companion: a = Empty as the obfuscated members f/f0 report it (real Empty under the real names). The
     *  type spelt j_2.a_2.a is inherited from EmptyTypes, so that the top-level j_2$a_2$a can stand beside it. */
    final class a_2 extends EmptyTypes {
        public static final a a = new a();
    }
}
