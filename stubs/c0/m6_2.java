// Bridge: androidx.compose.material.SwipeableState, members renamed (b = currentValue, e = offset,
// j = the anchors flow animateTo collects, see c0.n6_2)
package c0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class m6_2<T> extends SwipeableState<T> {
    public final State<Float> e;
    public final gd.f_2<Map<Float, T>> j;

    public m6_2(T initialValue, AnimationSpec<Float> animationSpec, Function1<? super T, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
        e = getOffset();
        j = gd.f_2.of(SwipeableAnchors.latestNonEmpty(this));
    }

    public final T b() {
        return getCurrentValue();
    }

    /** The anchors the swipeable modifier set (internal to the library's module). */
    public final Map<Float, T> anchors() {
        return getAnchors$material();
    }
}
