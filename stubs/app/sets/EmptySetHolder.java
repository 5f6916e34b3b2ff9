// Bridge: kotlin.collections.EmptySet under a readable name (INSTANCE = the real empty set)
package app.sets;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
