// Bridge: holds the Composer.Empty marker's type under the spelling g0.j_2.a_2.a (a member type that a_2 inherits)
package g0;

public class EmptyTypes {
    public static final class a extends j_2$a_2$a {
        a() {
        }
    }
}
