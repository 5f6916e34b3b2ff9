// Bridge: R8 outline (twin of c0.a_2.a)
package androidx.activity;

import bridge.Outlines;

public class ComposeHelpers {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.end(composer, a, b, c, d);
    }
}
