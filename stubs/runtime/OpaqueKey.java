// Bridge: androidx.compose.runtime.OpaqueKey (alias of g0.o1_2)
package runtime;

public class OpaqueKey extends g0.o1_2 {
    public OpaqueKey(Object real) {
        super(real);
    }
}
