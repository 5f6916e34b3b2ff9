// Bridge: R8 outline of a data class's toString ending (append the last value and the closing char)
package strings;

public final class StringBuilderOutlines {
    private StringBuilderOutlines() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return bridge.Outlines.finish(sb, value, end);
    }
}
