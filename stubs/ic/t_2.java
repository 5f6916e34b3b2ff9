// Bridge: kotlin.collections.EmptyList (INSTANCE and a are the real empty list)
package ic;

public final class t_2 {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List a = INSTANCE;

    private t_2() {
    }
}
