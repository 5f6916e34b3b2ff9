// Bridge: R8 outline "close Layout groups" under another name (twin of androidx.activity.m_2.c)
package androidx.activity;

import bridge.Outlines;

public final class ComposeGroupEnds {
    private ComposeGroupEnds() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.end(composer, a, b, c, d);
    }
}
