// Bridge: R8 outline d (twin of androidx.fragment.app.y0_2.d): run the materialized content in its group
package material;

import bridge.Outlines;

public class MaterialContentHelpers {
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }
}
