// Bridge: androidx.compose.animation.core.AnimationSpec
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface j1_2<T> extends AnimationSpec<T> {
    /** The spec itself when it is already a bridge, else a bridge handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> j1_2<T> of(AnimationSpec<T> spec) {
        return spec == null || spec instanceof j1_2 ? (j1_2<T>) spec : new Of<>(spec);
    }

    /**
     * Of keeps identity equality, so two wrappers of equal specs are unequal, unlike the specs
     * themselves.
     */
    final class Of<T> implements j1_2<T>, bridge.Wrapped {
        private final AnimationSpec<T> real;

        Of(AnimationSpec<T> real) {
            this.real = real;
        }

        @Override
        public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
            return real.vectorize(converter);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
