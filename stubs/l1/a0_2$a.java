// Bridge: androidx.compose.ui.node.LayoutNode.Constructor (() -> LayoutNode), under its binary spelling l1.a0_2$a
package l1;

@SuppressWarnings("rawtypes")
public class a0_2$a implements bridge.Wrapped, kotlin.jvm.functions.Function0 {
    private final Object real;

    public a0_2$a(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) real).invoke();
    }
}
