// Bridge: kotlin.collections.EmptyMap (INSTANCE and a are the real empty map)
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map a = INSTANCE;

    private EmptyMap() {
    }
}
