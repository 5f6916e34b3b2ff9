// Bridge: R8 outline (twin of c0.a_2.c)
package c0;

import bridge.Outlines;

public class LayoutHelpers {
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Outlines.materialize(changed, materializer, updater, composer, key);
    }
}
