// Bridge: androidx.compose.ui.node.LayoutNode; its nested types stand for LayoutNode.Constructor (() -> LayoutNode)
// under the renamed spellings, app.ui.node.LayoutNodeConstructor being the concrete one.
package l1;

public class a0_2 {
    @SuppressWarnings("rawtypes")
    public static class a implements bridge.Wrapped, kotlin.jvm.functions.Function0 {
        private final Object real;

        public a(Object real) {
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

    public static class Factory extends a {
        public Factory(Object real) {
            super(real);
        }
    }

    public static class Constructor extends Factory {
        public Constructor(Object real) {
            super(real);
        }
    }

    public static class ConstructorLambda extends Constructor {
        public ConstructorLambda(Object real) {
            super(real);
        }
    }
}
