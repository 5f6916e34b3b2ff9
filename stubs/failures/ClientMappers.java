// Bridge: R8 outline (twin of k7.a_2.F)
package failures;

import bridge.Outlines;

public class ClientMappers {
    public static void invalidApplier() {
        Outlines.invalidApplier();
    }
}
