// Bridge: kotlinx.coroutines.BuildersKt.launch$default under a readable name (= a5.y_2.G)
package helpers;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return a5.y_2.G(scope, context, start, block, mask);
    }
}
