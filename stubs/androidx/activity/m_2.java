// Bridge: R8 outline holder: c = close the groups of a Layout (end(isNode) for each flag)
package androidx.activity;

import bridge.Outlines;

public class m_2 {
    public static void c(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.end(composer, a, b, c, d);
    }
}
