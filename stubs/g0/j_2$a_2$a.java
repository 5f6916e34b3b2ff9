// Bridge: the Composer.Empty marker's type under its binary spelling g0.j_2$a_2$a (see g0.j_2.a_2)
package g0;

public class j_2$a_2$a {
    j_2$a_2$a() {
    }
}
