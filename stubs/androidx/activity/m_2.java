// Bridge: R8 outline holder: c = close the groups of a Layout (end(isNode) for each flag); b = LazyListScope.items
package androidx.activity;

import bridge.Outlines;

public class m_2 {
    public static void c(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.end(composer, a, b, c, d);
    }

    /** items(count, key, itemContent) on the scope; defaults bit 2 leaves the key out. */
    public static void b(compose.layout.LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, itemContent);
    }
}
