// Bridge: R8 outline opening a composed-modifier factory: the receiver's null check, then startReplaceableGroup(key)
package prelude;

public final class ComposedPrelude {
    public static void begin(Number changed, Object modifier, String name, Object composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        ((runtime.Composer) composer).startReplaceableGroup(key);
    }
}
