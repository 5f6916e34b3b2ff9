// Bridge: R8 outline c = close Layout groups (content group, node, Layout and layout-function groups)
package c0;

import bridge.Outlines;

public class a1_2 {
    public static void c(Object composer) {
        Outlines.end(composer, false, true, false, false);
    }
}
