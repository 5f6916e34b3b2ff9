// Bridge: androidx.compose.ui.layout.MeasureResult, members renamed (d = alignmentLines)
package j1;

public interface d0_2 extends androidx.compose.ui.layout.MeasureResult {
    default java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> d() {
        return getAlignmentLines();
    }
}
