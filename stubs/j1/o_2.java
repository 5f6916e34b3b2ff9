// Bridge: androidx.compose.ui.layout.LayoutCoordinates (values are j1.Coordinates, which wrap the real coordinates and are them;
// E = parentLayoutCoordinates, a = size, j = localToWindow, a0 = localToRoot, G = localBoundingBoxOf)
package j1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;

public interface o_2 extends LayoutCoordinates {
    default l1.q0_2 E() {
        return l1.q0_2.of(getParentLayoutCoordinates());
    }

    default long a() {
        return CoordinatesKt.sizeOf(this);
    }

    default long j(long offset) {
        return CoordinatesKt.toWindow(this, offset);
    }

    default long a0(long offset) {
        return CoordinatesKt.toRoot(this, offset);
    }

    default v0.d_2 G(o_2 child, boolean clip) {
        return CoordinatesKt.boundingBox(this, child, clip);
    }

    /** NodeCoordinator.wrappedBy, null for other coordinates. */
    static LayoutCoordinates wrappedBy(LayoutCoordinates c) {
        return c instanceof NodeCoordinator ? ((NodeCoordinator) c).getWrappedBy$ui() : null;
    }
}
