// Bridge: androidx.compose.ui.node.ComposeUiNode (alias of l1.g_2)
package app.ui.node;

public class ComposeUiNode extends l1.g_2 {
    public static final Companion Companion = new Companion();
    /**
     * Companion and companion are two separate instances here, whereas the Compose companion
     * object is a single one.
     */
    public static final Companion companion = new Companion();

    public static class Companion extends a_2 {
    }
}
