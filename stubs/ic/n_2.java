// Bridge: kotlin.collections.CollectionsKt (same members as ic.r_2)
package ic;

public final class n_2 extends ic.r_2 {
    private n_2() {
    }
}
