package screen;

/**
 * Told by the session recorder when a screen it has a listener for starts.
 */
public interface ScreenListener {
    void onScreenStart();
}
