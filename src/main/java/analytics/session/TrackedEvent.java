package analytics.session;

import java.util.Map;

/**
 * A custom or internal event: its name, its time on the timeline in seconds, the screen it
 * happened on and its parameters.
 */
public final class TrackedEvent {
    public final String name;
    public final float time;
    public String screen;
    public final Map params;
    public boolean internal;

    public TrackedEvent(String name, float time, String screen, Map params) {
        this.name = name;
        this.time = time;
        this.screen = screen;
        this.params = params;
    }
}
