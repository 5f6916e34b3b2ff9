// Bridge: holder of g0.j_2.a_2.a (the type of Composer.Companion.Empty), kept out of j_2.a_2 by its binary spelling
package g0;

public class ComposerEmptyType {
    public static final class a extends j_2$a_2$a {
        a() {
        }
    }
}
