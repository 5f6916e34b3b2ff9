// Bridge: R8 outline d (twin of androidx.fragment.app.y0_2.d): run the materialized content in its group
package androidx.fragment.app;

import bridge.Outlines;

public class ComposeContentHelpers {
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }
}
