// Bridge: R8 outline (twin of a5.f_2.d): materializer.invoke(updater, composer, 0) + the two replaceable groups
package materializers;

public class ContentMaterializer {
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key, int key2) {
        bridge.Outlines.materialize(changed, materializer, updater, composer, key, key2);
    }
}
