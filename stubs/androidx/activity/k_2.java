// Bridge: R8 outline e = startReplaceableGroup(733328855) + rememberBoxMeasurePolicy + startReplaceableGroup(-1323940314)
package androidx.activity;

import bridge.Outlines;

public class k_2 {
    public static uilayout.MeasurePolicy e(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints, Object composer2,
            int layoutKey) {
        return Outlines.boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }
}
