// Bridge: androidx.compose.foundation.layout.PaddingValues (values are u.g1_2, which carries the real padding)
package u;

public interface f1_2 extends bridge.Wrapped {
}
