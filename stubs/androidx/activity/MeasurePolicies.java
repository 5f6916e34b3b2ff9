// Bridge: R8 outline (twin of androidx.activity.k_2.e)
package androidx.activity;

import bridge.Outlines;

public class MeasurePolicies {
    public static uilayout.MeasurePolicy boxMeasurePolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return Outlines.boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }
}
