// Bridge: R8 outline (twin of c0.a_2.c)
package c0;

import bridge.Outlines;

public class MaterializedContent {
    public static void start(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }
}
