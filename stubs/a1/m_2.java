// Bridge: R8 outline holder: i = Updater.set(viewConfiguration) + enableReusing() + SkippableUpdater(composer); h = viewModel in
// its group; g = hashCode step; j = string concatenation; k = enum parameter null check
package a1;

import bridge.Outlines;

public class m_2 {
    public static g0.SkippableUpdater i(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return Outlines.setViewConfiguration(composer, viewConfiguration, setter, composer2);
    }

    @SuppressWarnings("rawtypes")
    public static Object h(Object owner, Object composer, int key, Class modelClass, Object owner2, Object composer2, boolean end, boolean end2) {
        return Outlines.viewModel(owner, composer, key, modelClass, owner2, composer2, end, end2);
    }

    public static int g(Object value, int hash, int factor) {
        return Outlines.hash(value, hash, factor);
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** checkNotNullParameter of an enum parameter that R8 unboxed to its ordinal + 1 (0 = null). */
    public static void k(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
