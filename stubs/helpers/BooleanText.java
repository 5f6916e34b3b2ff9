// Bridge: R8 outline of a data class's toString ending with a boolean value
package helpers;

public final class BooleanText {
    private BooleanText() {
    }

    public static String appendClosing(StringBuilder sb, boolean value, char end) {
        return bridge.Outlines.finish(sb, value, end);
    }
}
