// Bridge: dev.chrisbanes.snapper.LazyListSnapperLayoutInfo (carries the real layout info)
package snapping;

import androidx.compose.foundation.lazy.LazyListState;
import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo;

public final class ListSnapInfo implements bridge.Wrapped {
    public final LazyListSnapperLayoutInfo real;
    public final EndPadding endContentPadding = new EndPadding();

    public ListSnapInfo(lazylist.ListScrollState state, kotlin.jvm.functions.Function2 snapOffsetForItem) {
        // End content padding always starts at 0 here; only EndPadding.setValue changes it.
        real = new LazyListSnapperLayoutInfo((LazyListState) state.unwrap(), snapOffsetForItem, 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The layout info's endContentPadding state. */
    public final class EndPadding {
        public void setValue(int px) {
            real.setEndContentPadding$lib_release(px);
        }
    }
}
