// Bridge: the type of Composer.Companion.Empty as the renamed members report it, under its binary spelling g0.j_2$a_2$a
package g0;

public class j_2$a_2$a {
    j_2$a_2$a() {
    }
}
