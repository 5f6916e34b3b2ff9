// Bridge: androidx.compose.ui.layout.HorizontalAlignmentLine (an AlignmentLine bridge)
package j1;

public interface j_2 extends a_2 {
}
