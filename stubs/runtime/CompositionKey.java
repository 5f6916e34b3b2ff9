// Bridge: androidx.compose.runtime.OpaqueKey (alias of g0.o1_2)
package runtime;

public class CompositionKey extends runtime.OpaqueKey {
    public CompositionKey(Object real) {
        super(real);
    }
}
