// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (instance = composableLambdaInstance)
package composition;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock instance(int key, Object block, boolean tracked) {
        return n0.b_2.c(key, block, tracked);
    }
}
