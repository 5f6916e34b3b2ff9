// Bridge: androidx.compose.ui.node.LookaheadCapablePlaceable (internal to compose-ui), members renamed: P0 = child,
// T0 = measureResult, y0 = get(alignmentLine), X0 = replace, V0 = position (packed), z/A = isPlacingForAlignment
package l1;

public abstract class i0_2 {
    public boolean z;
    public boolean A;

    public abstract i0_2 P0();

    public abstract j1.d0_2 T0();

    public abstract int y0(j1.a_2 alignmentLine);

    public abstract void X0();

    public abstract long V0();
}
