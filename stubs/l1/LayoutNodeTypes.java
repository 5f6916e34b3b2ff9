// Bridge: holds LayoutNode.Constructor under the spelling l1.a0_2.a (a member type that a0_2 inherits)
package l1;

public class LayoutNodeTypes {
    public static class a extends a0_2$a {
        public a(Object real) {
            super(real);
        }
    }
}
