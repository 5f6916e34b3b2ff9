// Bridge: androidx.compose.runtime.OpaqueKey (alias of g0.o1_2)
package runtime;

public class ThemeValue extends runtime.ComposeMarker {
    public ThemeValue(Object real) {
        super(real);
    }
}
