// Bridge: holder of the Arrangement types u.d_2.{b,c,f,i,j}, kept out of d_2 by their binary spellings d_2$X (top-level)
package u;

public class ArrangementTypes {
    public interface b extends d_2$b {}
    public interface c extends d_2$c {}
    public interface f extends d_2$f {}
    public interface i extends d_2$i {}
    public interface j extends d_2$j {}
}
