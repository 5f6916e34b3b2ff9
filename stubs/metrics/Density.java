// Bridge: androidx.compose.ui.unit.Density under a readable name (values are unit.Density)
package metrics;

public interface Density {
}
