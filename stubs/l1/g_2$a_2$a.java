// Bridge: the ComposeUiNode.Companion setter of the density (a LayoutNode setter function), under its binary
// spelling l1.g_2$a_2$a
package l1;

public class g_2$a_2$a implements bridge.Wrapped {
    private final Object real;

    public g_2$a_2$a(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
