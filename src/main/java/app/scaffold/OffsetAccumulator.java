package app.scaffold;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetAccumulator {
    public final MutableState<Integer> offsetY;
    public float fraction = 0f;

    public OffsetAccumulator(SnapshotMutableState offsetY) {
        Intrinsics.checkNotNullParameter(offsetY, "offsetY");
        this.offsetY = offsetY;
    }

    // Applies the whole pixels of the delta and carries the fractional rest over to the next call.
    public void addOffset(float delta) {
        // Fractions carry over between calls. For example, 0.7 + 1.6 = 2.3 moves by 2 and keeps
        // 0.3.
        final float raw = fraction + delta;
        // The int cast truncates toward zero, so -1.3 moves by -1 and keeps -0.3.
        final int whole = (int) raw;
        fraction = raw - whole;
        offsetY.setValue(offsetY.getValue() + whole);
    }
}
