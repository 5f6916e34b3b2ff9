/*
 * Start and stop contract that also reports whether the component is running or paused.
 */
package app.control;

public interface Lifecycle {
    void start();

    void stop();

    boolean isRunning();

    boolean isPaused();
}
