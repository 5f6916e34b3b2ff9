// Bridge: R8 outline opening a composed modifier's factory: reads the changed mask, checks the receiver, starts the
// replaceable group
package prelude;

public final class ComposedPrelude {
    private ComposedPrelude() {
    }

    public static void begin(Number changed, Object modifier, String name, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        composer.startReplaceableGroup(key);
    }
}
