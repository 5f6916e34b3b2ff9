// Bridge: androidx.compose.foundation.lazy.LazyListState under a readable name (values are compose.layout.v0_2)
package compose.layout;

public interface LazyListState extends bridge.Wrapped {
}
