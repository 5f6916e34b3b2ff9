package app.ui.components;

import androidx.compose.material.FractionalThreshold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Swipe threshold factory. It returns a new half-way `FractionalThreshold` for every pair of sheet
 * values; both must be non-null.
 */
public final class StateFactory extends Lambda implements Function2 {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public final Object invoke(Object layoutDirectionObj, Object performHapticFeedbackObj) {
        SheetValue sheetValue0 = (SheetValue) layoutDirectionObj;
        SheetValue sheetValue1 = (SheetValue) performHapticFeedbackObj;
        Intrinsics.checkNotNullParameter(sheetValue0, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(sheetValue1, "<anonymous parameter 1>");
        return new FractionalThreshold(0.5f);
    }

    public StateFactory() {
        super(2);
    }
}
