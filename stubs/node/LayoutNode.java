// Bridge: androidx.compose.ui.node.LayoutNode (alias of l1.a0_2)
package node;

public class LayoutNode extends l1.a0_2 {
}
