// Bridge: androidx.compose.foundation.layout.ColumnScope, members renamed (a = weight, b = align)
package layout.box;

public interface s_2 {
    r0.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
    r0.f_2 b(androidx.compose.ui.Modifier modifier, r0.a_2 alignment);
    default r0.f_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
    default r0.f_2 align(androidx.compose.ui.Modifier modifier, r0.a_2 alignment) { return b(modifier, alignment); }
}
