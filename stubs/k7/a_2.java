// Bridge: R8 outline F = ComposablesKt.invalidApplier()
package k7;

import bridge.Outlines;

public class a_2 {
    public static void F() {
        Outlines.invalidApplier();
    }
}
