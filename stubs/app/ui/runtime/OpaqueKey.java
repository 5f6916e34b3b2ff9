// Bridge: androidx.compose.runtime.OpaqueKey (alias of g0.o1_2)
package app.ui.runtime;

public class OpaqueKey extends runtime.ThemeValue {
    public OpaqueKey(Object real) {
        super(real);
    }
}
