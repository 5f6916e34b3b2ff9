// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package app.collection;

public final class CollectionUtils extends ic.r_2 {
    private CollectionUtils() {
    }
}
