// Bridge: R8 outline: of = androidx.room.util.StringUtil.newStringBuilder() with the given start appended
package app.util;

public class StringBuilders {
    public static StringBuilder of(String start) {
        return a5.b0_2.f(start);
    }
}
