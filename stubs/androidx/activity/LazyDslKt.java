// Bridge: androidx.compose.foundation.lazy.LazyDslKt under the name the code imports (items = items$default)
package androidx.activity;

public class LazyDslKt {
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        v.p0_2.items(scope, count, key, itemContent, mask);
    }
}
