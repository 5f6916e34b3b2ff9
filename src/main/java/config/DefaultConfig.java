package config;

/**
 * Whole-pixel rounding of the signature path's coordinates.
 */
public final class DefaultConfig {
    /** The nearest whole pixel; halves round up (2.5 gives 3, -2.5 gives -2). */
    public static int toPixel(float coordinate) {
        return Math.round(coordinate);
    }
}
