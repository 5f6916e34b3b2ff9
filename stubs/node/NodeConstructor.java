// Bridge: LayoutNode.Constructor of androidx.compose.ui.node (alias; see l1.a0_2)
package node;

public class NodeConstructor extends node.LayoutNodeFactory {
    public NodeConstructor(Object real) {
        super(real);
    }
}
