// Bridge: dev.chrisbanes.snapper.SnapOffsets
package snapping;

import dev.chrisbanes.snapper.SnapOffsets;

public final class SnapPositions {
    public static final SnapOffsetFn START = (info, item) -> SnapOffsets.INSTANCE.getStart().invoke(
            (dev.chrisbanes.snapper.SnapperLayoutInfo) info, (dev.chrisbanes.snapper.SnapperLayoutItemInfo) item);

    private SnapPositions() {
    }
}
