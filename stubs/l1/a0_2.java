// Bridge: androidx.compose.ui.node.LayoutNode; its nested types stand for LayoutNode.Constructor (() -> LayoutNode)
// under the renamed spellings (a0_2$a, a0_2.a), app.ui.node.LayoutNodeConstructor being the concrete one.
package l1;

public class a0_2 extends LayoutNodeTypes {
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
