// Bridge: androidx.compose.foundation.lazy.LazyListScope under a readable name (values are v.p0_2)
package app.ui.lazy;

public interface LazyScope extends bridge.Wrapped {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
