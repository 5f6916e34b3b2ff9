// Bridge: the ComposeUiNode.Companion setter of the layout direction (a LayoutNode setter function), under its binary
// spelling l1.g_2$a_2$b
package l1;

public class g_2$a_2$b implements bridge.Wrapped {
    private final Object real;

    public g_2$a_2$b(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
