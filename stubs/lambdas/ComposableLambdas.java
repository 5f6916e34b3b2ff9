// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt (alias of n0.b_2)
package lambdas;

public class ComposableLambdas extends n0.b_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public static bridge.ComposableLambdaBridge composableLambda(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    public static bridge.ComposableLambdaBridge create(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static bridge.ComposableLambdaBridge remember(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}
