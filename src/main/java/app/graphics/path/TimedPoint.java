/*
 * Mutable sample holding float x and y coordinates and a long timestamp.
 */
package app.graphics.path;

public final class TimedPoint {
    public float xCoord;
    public float yCoord;
    public long timestamp;
}
