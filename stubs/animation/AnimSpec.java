// Bridge: androidx.compose.animation.core.AnimationSpec (carries the real spec)
package animation;

public final class AnimSpec implements bridge.Wrapped {
    /**
     * Holds Float specs only, while Compose's AnimationSpec is generic over any value type.
     */
    public final androidx.compose.animation.core.AnimationSpec<Float> real;

    public AnimSpec(androidx.compose.animation.core.AnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
