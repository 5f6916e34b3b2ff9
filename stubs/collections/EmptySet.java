// Bridge: kotlin.collections.EmptySet (INSTANCE is the real empty set)
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
