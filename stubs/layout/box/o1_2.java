// Bridge: androidx.compose.foundation.layout.RowScope, members renamed (a = weight, b = align)
package layout.box;

public interface o1_2 {
    r0.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
    r0.f_2 b(androidx.compose.ui.Modifier modifier, r0.a_2 alignment);
}
