// Bridge: R8 outline of a data class's toString ending (append the last value and the closing char)
package text;

public final class StringEndings {
    private StringEndings() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return bridge.Outlines.finish(sb, value, end);
    }
}
