// Bridge: R8 outline of a data class's toString ending (append the last value and the closing char)
package text;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static String build(StringBuilder sb, Object value, char end) {
        return bridge.Outlines.finish(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return bridge.Outlines.finish(sb, value, end);
    }
}
