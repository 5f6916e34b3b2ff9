// Bridge: kotlin.collections.MapsKt, members renamed (P=toMutableMap, L=mapOf)
package ic;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static <K, V> Map<K, V> P(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> L(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
