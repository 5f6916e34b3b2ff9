// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package a7;

public final class Lists extends ic.r_2 {
    private Lists() {
    }
}
