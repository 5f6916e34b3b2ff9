// Bridge: androidx.compose.foundation.layout.RowScope under a readable name
package layout.box;

public interface RowScope {
    r0.f_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
    r0.f_2 align(androidx.compose.ui.Modifier modifier, r0.a_2 alignment);
}
