// Bridge: androidx.compose.ui.layout.LayoutKt, members renamed (a = materializerOf)
package j1;

import bridge.ComposableLambdaBridge;

public class s_2 {
    public static ComposableLambdaBridge a(Object modifier) {
        return new ComposableLambdaBridge(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) bridge.ComposeBridge.unwrap(modifier)));
    }

    public static ComposableLambdaBridge materializerOf(Object modifier) {
        return a(modifier);
    }

    /**
     * Compose's materialize returns a Modifier; this returns materializerOf's lambda instead.
     */
    public static ComposableLambdaBridge materialize(Object modifier) {
        return a(modifier);
    }
}
