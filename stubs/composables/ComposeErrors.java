// Bridge: R8 outline (twin of k7.a_2.F)
package composables;

import bridge.Outlines;

public class ComposeErrors {
    public static void throwInvalidApplier() {
        Outlines.invalidApplier();
    }

    public static void invalidApplier() {
        Outlines.invalidApplier();
    }
}
