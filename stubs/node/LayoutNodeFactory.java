// Bridge: LayoutNode.Constructor of androidx.compose.ui.node (alias; see l1.a0_2)
package node;

public class LayoutNodeFactory extends l1.NodeFactory {
    public LayoutNodeFactory(Object real) {
        super(real);
    }
}
