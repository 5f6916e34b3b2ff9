// Bridge: R8 outline of a string concatenation a + b + c under a readable name (see a1.m_2.j)
package messages;

public final class Messages {
    private Messages() {
    }

    public static String format(String a, Object b, String c) {
        return a1.m_2.j(a, b, c);
    }
}
