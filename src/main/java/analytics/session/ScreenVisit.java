package analytics.session;

import java.util.ArrayList;

/**
 * One visit of a screen: its name, start and duration on the timeline in seconds, and the
 * gestures recorded during it.
 */
public final class ScreenVisit {
    public String name;
    public float startTime;
    public float duration;
    public final ArrayList<GestureRecord> gestures = new ArrayList<>();
}
