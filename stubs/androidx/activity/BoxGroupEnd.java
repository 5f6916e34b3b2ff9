// Bridge: R8 outline "close Layout groups" under another name (twin of androidx.activity.m_2.c)
package androidx.activity;

public class BoxGroupEnd {
    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        bridge.Outlines.end(composer, a, b, c, d);
    }
}
