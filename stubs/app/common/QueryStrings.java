// Bridge: androidx.room.util.StringUtil (appendPlaceholders with the count first)
package app.common;

public final class QueryStrings {
    private QueryStrings() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
