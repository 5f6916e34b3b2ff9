/*
 * Answers by screen name whether a ScreenListener is registered and which one, from one concurrent
 * map shared across threads.
 */
package analytics.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import screen.ScreenListener;

/**
 * The screens that have a start listener.
 */
public final class ScreenRegistry {
    /**
     * ConcurrentHashMap rejects null keys, so passing a null screen to either lookup throws
     * NullPointerException.
     */
    private static final Map<String, ScreenListener> LISTENERS = new ConcurrentHashMap<>();

    private ScreenRegistry() {
    }

    public static boolean isRegistered(String screen) {
        return LISTENERS.containsKey(screen);
    }

    public static ScreenListener getListener(String screen) {
        return LISTENERS.get(screen);
    }
}
