// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package collections;

public final class CollectionUtils extends ic.r_2 {
    private CollectionUtils() {
    }
}
