// Bridge: R8 outline d (twin of c0.a_2.c)
package androidx.fragment.app;

import bridge.Outlines;

public class y0_2 {
    public static void d(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }
}
