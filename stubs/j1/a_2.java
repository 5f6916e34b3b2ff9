// Bridge: androidx.compose.ui.layout.AlignmentLine; carries the real line (j_2 = HorizontalAlignmentLine)
package j1;

public interface a_2 extends bridge.Wrapped {
}
