// Bridge: kotlin.collections.EmptyMap (INSTANCE and a are the real empty map)
package ic;

public final class u_2 {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map a = INSTANCE;

    private u_2() {
    }
}
