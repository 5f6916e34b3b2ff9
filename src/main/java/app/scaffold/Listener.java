/*
 * Callback with a single no-argument, no-result event method.
 */
package app.scaffold;

public interface Listener {
    void onEvent();
}
