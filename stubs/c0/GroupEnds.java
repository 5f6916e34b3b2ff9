// Bridge: R8 outline (twin of c0.a_2.a)
package c0;

import bridge.Outlines;

public class GroupEnds {
    public static runtime.RecomposeScope endWithScope(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return Outlines.endWithScope(composer, a, b, c, d);
    }
}
