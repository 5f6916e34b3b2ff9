// Bridge: androidx.compose.animation.core.DecayAnimationSpec (carries the real spec)
package animation;

public final class DecaySpec implements bridge.Wrapped {
    /**
     * Holds Float specs only, while Compose's DecayAnimationSpec is generic over any value type.
     */
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    public DecaySpec(androidx.compose.animation.core.DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
