// Bridge: androidx.compose.runtime.OpaqueKey (alias of g0.o1_2)
package runtime;

public class ComposeMarker extends runtime.GroupKey {
    public ComposeMarker(Object real) {
        super(real);
    }
}
