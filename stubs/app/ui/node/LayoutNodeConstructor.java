// Bridge: LayoutNode.Constructor of androidx.compose.ui.node (alias; see l1.a0_2)
package app.ui.node;

public class LayoutNodeConstructor extends node.NodeConstructor {
    public LayoutNodeConstructor(Object real) {
        super(real);
    }
}
