// Bridge: dagger.internal.MapBuilder (its contributions map)
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class w_2 {
    public final LinkedHashMap a;

    public w_2(int expectedSize) {
        a = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
