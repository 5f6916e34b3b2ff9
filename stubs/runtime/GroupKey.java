// Bridge: androidx.compose.runtime.OpaqueKey (alias of g0.o1_2)
package runtime;

public class GroupKey extends runtime.CompositionKey {
    public GroupKey(Object real) {
        super(real);
    }
}
