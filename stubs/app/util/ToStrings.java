// Bridge: R8 outline of the toString endings: append the last value and the closing character
package app.util;

import bridge.Outlines;

public final class ToStrings {
    private ToStrings() {
    }

    public static String close(StringBuilder sb, boolean value, char end) {
        return Outlines.finish(sb, value, end);
    }
}
