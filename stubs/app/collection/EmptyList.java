// Bridge: kotlin.collections.EmptyList (INSTANCE and a are the real empty list)
package app.collection;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List a = INSTANCE;

    private EmptyList() {
    }
}
