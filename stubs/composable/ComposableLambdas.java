// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (alias of n0.b_2)
package composable;

public class ComposableLambdas extends n0.ComposableLambdas {
    /** composableLambdaInstance(key, tracked, block). */
    public static bridge.ComposableLambdaBridge create(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }
}
