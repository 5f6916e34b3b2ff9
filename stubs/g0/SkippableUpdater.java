// Bridge: androidx.compose.runtime.SkippableUpdater (alias of g0.p2_2)
package g0;

public class SkippableUpdater<T> extends p2_2<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
