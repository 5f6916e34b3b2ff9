// Bridge: R8 outline of Layout under a readable name (startContentGroups = materializer invoke + the two startReplaceableGroup keys)
package composition;

public class MaterializeHelpers {
    public static void startContentGroups(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        bridge.Outlines.materialize(changed, materializer, updater, composer, key, key2);
    }
}
