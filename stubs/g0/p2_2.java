// Bridge: androidx.compose.runtime.SkippableUpdater (the composer it updates through)
package g0;

public class p2_2<T> {
    public final Object composer;

    public p2_2(Object composer) {
        this.composer = composer;
    }
}
