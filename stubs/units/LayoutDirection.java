// Bridge: androidx.compose.ui.unit.LayoutDirection under a readable name (values are unit.LayoutDirection)
package units;

public interface LayoutDirection {
}
