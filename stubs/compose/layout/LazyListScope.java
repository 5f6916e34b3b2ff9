// Bridge: androidx.compose.foundation.lazy.LazyListScope under readable and twin names (values are v.p0_2)
package compose.layout;

public interface LazyListScope extends p0_2, app.ui.lazy.LazyScope {
    /** items(count, key, contentType = null, itemContent). */
    void items(int count, Object key, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);
}
