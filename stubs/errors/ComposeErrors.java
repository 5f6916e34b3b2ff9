// Bridge: R8 outline (twin of k7.a_2.F)
package errors;

import bridge.Outlines;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        Outlines.invalidApplier();
    }
}
