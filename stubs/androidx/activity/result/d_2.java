// Bridge: R8-merged class holding LayoutModifier's default intrinsic measurements (a = minIntrinsicHeight, b =
// minIntrinsicWidth, c = maxIntrinsicWidth, d = maxIntrinsicHeight), each the library's own default for the modifier
package androidx.activity.result;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;

public final class d_2 {
    public static int a(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return modifier.minIntrinsicHeight(scope, measurable, width);
    }

    public static int b(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return modifier.minIntrinsicWidth(scope, measurable, height);
    }

    public static int c(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return modifier.maxIntrinsicWidth(scope, measurable, height);
    }

    public static int d(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return modifier.maxIntrinsicHeight(scope, measurable, width);
    }
}
