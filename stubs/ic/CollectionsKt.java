// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package ic;

public final class CollectionsKt extends ic.r_2 {
    private CollectionsKt() {
    }
}
