package analytics.session;

/**
 * The screen being recorded: its name, when it started on the timeline, and the events recorded
 * on it as gestures of the latest visit.
 */
public final class SessionInfo {
    public String screenName;
    public float startTime;

    public void recordEvent(float x, float y, int type) {
        SessionTracker tracker = SessionTracker.getInstance();
        if (tracker.screenVisits == null || tracker.screenVisits.isEmpty()) {
            return;
        }
        GestureRecord record = new GestureRecord();
        record.x = (int) x;
        record.y = (int) y;
        record.type = type;
        record.time = Timeline.currentTime();
        ((ScreenVisit) tracker.screenVisits.get(tracker.screenVisits.size() - 1)).gestures.add(record);
    }
}
