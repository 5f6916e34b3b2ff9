// Bridge: androidx.compose.foundation.lazy.LazyListState under another readable name (unwrap gives the real state)
package lazylist;

public interface ListScrollState extends bridge.Wrapped {
}
