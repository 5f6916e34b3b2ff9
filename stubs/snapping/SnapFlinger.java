// Bridge: dev.chrisbanes.snapper.SnapperFlingBehavior (carries the real fling behavior)
package snapping;

import dev.chrisbanes.snapper.SnapperFlingBehavior;

public final class SnapFlinger implements bridge.Wrapped {
    public final SnapperFlingBehavior real;

    public SnapFlinger(ListSnapInfo info, animation.DecaySpec decay, animation.AnimSpec spring, kotlin.jvm.functions.Function3 snapIndex) {
        real = new SnapperFlingBehavior(info.real, decay == null ? null : decay.real, spring == null ? null : spring.real, snapIndex);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
