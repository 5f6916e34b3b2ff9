// Bridge: androidx.activity.compose.LocalActivityResultRegistryOwner; a_5 is its own composition local (private in the
// library, so read once by reflection)
package app.util;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import java.lang.reflect.Field;

public final class j_2 {
    public static final g0.u0_2 a_5 = new g0.u0_2(local());

    private j_2() {
    }

    private static Object local() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
