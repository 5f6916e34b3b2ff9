// Bridge: androidx.compose.runtime.SkippableUpdater under a readable name (alias of g0.p2_2)
package runtime;

public class ComposeBlock<T> extends g0.SkippableUpdater<T> {
    public ComposeBlock(Object composer) {
        super(composer);
    }
}
