// Bridge: holder of l1.a0_2.a (LayoutNode.Constructor), which the binary spelling a0_2$a keeps out of a0_2 itself
package l1;

public class LayoutNodeTypes {
    public static class a extends a0_2$a {
        public a(Object real) {
            super(real);
        }
    }
}
