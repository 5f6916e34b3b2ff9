// Bridge: R8 outline: appendPlaceholders = androidx.room.util.StringUtil.appendPlaceholders (count first)
package app.common;

public class SqlPlaceholders {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
