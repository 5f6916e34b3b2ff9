// Bridge: kotlin.math roundToLong(Double) under a readable name (divisor; twin of s7.c5_2.b)
package util;

public final class MathHelpers {
    public static long divisor(double x) {
        return s7.c5_2.b(x);
    }
}
