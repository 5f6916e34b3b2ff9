// Bridge: okhttp3.internal.Util, members renamed (a = EMPTY_BYTE_ARRAY, b = checkDuration, q = parseHexDigit)
package nj;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static int q(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
