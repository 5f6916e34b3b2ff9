// Bridge: kotlin.collections.ArraysKt, members renamed (k0=toList, x0=filterNotNull)
package ic;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    public static <T> List<T> k0(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> ArrayList<T> x0(T[] items) {
        return (ArrayList<T>) ArraysKt.filterNotNull(items);
    }

    public static <T> List<T> toList(T[] items) {
        return k0(items);
    }
}
