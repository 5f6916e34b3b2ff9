// Bridge: LayoutNode.Constructor of androidx.compose.ui.node (alias; see l1.a0_2)
package l1;

public class NodeFactory extends l1.LayoutNodeFactory {
    public NodeFactory(Object real) {
        super(real);
    }
}
