// Bridge: androidx.compose.ui.unit.LayoutDirection under a readable name (values are unit.LayoutDirection)
package metrics;

public interface LayoutDirection {
}
