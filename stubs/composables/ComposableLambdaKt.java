// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (alias of n0.b_2; composableLambda(key, block, tracked) =
// composableLambdaInstance)
package composables;

public class ComposableLambdaKt extends n0.b_2 {
    public static bridge.ComposableLambdaBridge composableLambda(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }
}
