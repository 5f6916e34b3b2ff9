// Stand-in: what an event batch of the analytics SDK (play-services-measurement, not served here) asks to reload its
// config before it reads its limits
package app.common;

public interface BatchContext {
    void refreshConfig();
}
