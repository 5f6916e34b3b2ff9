// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package collections;

public final class CollectionUtils extends ic.r_2 {
    private CollectionUtils() {
    }

    public static int sizeHint(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
