// Bridge: kotlin.collections.CollectionsKt.listOf (one element, and the vararg form over an array)
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
