// Bridge: R8 outline (twin of k7.a_2.F)
package k7;

import bridge.Outlines;

public class ClientMappers {
    public static void invalidApplier() {
        Outlines.invalidApplier();
    }

    public static void reportInvalidApplier() {
        Outlines.invalidApplier();
    }
}
