package analytics.session;

/**
 * The last screen orientation seen; while frozen, changes are not recorded.
 */
public final class OrientationTracker {
    public static int lastOrientation;
    public static boolean frozen;
}
