// Bridge: kotlin.math log2(Double) under a readable name (divisor; twin of s7.c5_2.b)
package util;

public final class MathHelpers {
    public static double divisor(double x) {
        return s7.c5_2.b(x);
    }
}
