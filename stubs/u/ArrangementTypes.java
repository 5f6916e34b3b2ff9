// Bridge: holds the Arrangement types under the spellings u.d_2.b, c, f, i, j (member types that d_2 inherits)
package u;

public class ArrangementTypes {
    public interface b extends d_2$b {}
    public interface c extends d_2$c {}
    public interface f extends d_2$f {}
    public interface i extends d_2$i {}
    public interface j extends d_2$j {}
}
