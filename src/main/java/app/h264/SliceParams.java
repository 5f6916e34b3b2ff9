/*
 * Holds a parsed reference list: maxIndex and three parallel arrays sized maxIndex + 1.
 */
package app.h264;

public final class SliceParams {
    public int           maxIndex;
    public int[]         values;
    public int[]         deltas;
    public boolean[] present;
}
