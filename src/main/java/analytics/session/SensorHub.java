/*
 * Creates its single instance eagerly at class load, so every getInstance caller shares one
 * OrientationTracker.
 */
package analytics.session;

/**
 * The recorder's sensors, one instance.
 */
public final class SensorHub {
    private static final SensorHub INSTANCE = new SensorHub();
    public final OrientationTracker orientationTracker = new OrientationTracker();

    private SensorHub() {
    }

    public static SensorHub getInstance() {
        return INSTANCE;
    }
}
