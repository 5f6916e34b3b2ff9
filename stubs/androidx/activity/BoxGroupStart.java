// Bridge: R8 outline (twin of androidx.activity.k_2.e): Box groups + rememberBoxMeasurePolicy
package androidx.activity;

public class BoxGroupStart {
    public static uilayout.MeasurePolicy start(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return bridge.Outlines.boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }
}
