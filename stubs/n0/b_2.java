// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt, members renamed
package n0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.ComposableLambdaBridge;
import bridge.ComposeBridge;

public class b_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaBridge b(Object composer, int key, Object block) {
        return new ComposableLambdaBridge(ComposableLambdaKt.composableLambda(ComposeBridge.realComposer(composer), key, true,
                ComposeBridge.composable(block)));
    }

    public static ComposableLambdaBridge composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaBridge c(int key, Object block, boolean tracked) {
        return new ComposableLambdaBridge(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposeBridge.composable(block)));
    }

    public static ComposableLambdaBridge composableLambdaInstance(int key, Object block, boolean tracked) {
        return c(key, block, tracked);
    }
}
