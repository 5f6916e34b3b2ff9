// Bridge: R8 outline holder under a readable name (endContent = close the groups of a Layout, twin of m_2.c)
package androidx.activity;

public class ComposeGroups {
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        bridge.Outlines.end(composer, a, b, c, d);
    }
}
