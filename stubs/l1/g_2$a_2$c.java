// Bridge: the ComposeUiNode.Companion setter of the measure policy (a LayoutNode setter function), under its binary
// spelling l1.g_2$a_2$c
package l1;

public class g_2$a_2$c implements bridge.Wrapped {
    private final Object real;

    public g_2$a_2$c(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
