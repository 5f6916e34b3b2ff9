// Bridge: R8 outline (materializer invoke + two startReplaceableGroup keys; twin of a5.f_2.d)
package a5;

import bridge.Outlines;

public class MessageFormat {
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        Outlines.materialize(changed, materializer, updater, composer, key, key2);
    }
}
