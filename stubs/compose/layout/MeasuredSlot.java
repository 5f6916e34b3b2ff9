// Bridge: androidx.compose.foundation.lazy's measured item (internal to foundation), the type a slot factory returns;
// carries the real item
package compose.layout;

public interface MeasuredSlot extends bridge.Wrapped {
}
