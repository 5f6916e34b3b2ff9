// Bridge: LayoutNode.Constructor of androidx.compose.ui.node (alias; see l1.a0_2)
package l1;

public class LayoutNodeFactory extends l1.a0_2.ConstructorLambda {
    public LayoutNodeFactory(Object real) {
        super(real);
    }
}
