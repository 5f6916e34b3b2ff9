// Bridge: R8 outlines (string builders, toString endings, hashCode steps): what the outlined code did
package a1;

import bridge.Outlines;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int combineList(Object value, int hash, int factor) {
        return Outlines.hash(value, hash, factor);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
