// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package collections;

public final class CollectionsKt extends ic.r_2 {
    private CollectionsKt() {
    }
}
