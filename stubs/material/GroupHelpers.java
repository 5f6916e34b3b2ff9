// Bridge: R8 outline "close a Layout's groups" (twin of androidx.activity.m_2.c(composer, false, true, false, false))
package material;

import bridge.Outlines;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endLayout(Object composer) {
        Outlines.end(composer, false, true, false, false);
    }
}
