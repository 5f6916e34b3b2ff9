// Bridge: dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults
package snapping;

import dev.chrisbanes.snapper.SnapperFlingBehaviorDefaults;

public final class SnapFlingDefaults {
    public static final animation.AnimSpec SPRING = new animation.AnimSpec(SnapperFlingBehaviorDefaults.INSTANCE.getSpringAnimationSpec());
    public static final kotlin.jvm.functions.Function3 SNAP_INDEX = (info, start, target) -> SnapperFlingBehaviorDefaults.INSTANCE.getSnapIndex()
            .invoke((dev.chrisbanes.snapper.SnapperLayoutInfo) info, (Integer) start, (Integer) target);

    private SnapFlingDefaults() {
    }
}
