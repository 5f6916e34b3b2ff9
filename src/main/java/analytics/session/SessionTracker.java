/*
 * Tracks one analytics session: the screens a user visits, the gestures recorded per visit, custom
 * events and rage events, all held on a shared lazily created instance. enterScreen opens a new
 * visit, closes the previous one's duration, and waits for the main thread to prepare fresh
 * SessionInfo before using it. addCustomEvent and addRageClick collect events under size limits,
 * and getEventsJson serializes the custom and rage events. buildScreenTimeline turns the visits
 * into JSON, shifting times by timeOffset, and then replaces the shared instance with a new one
 * that keeps only the custom events.
 */
package analytics.session;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import screen.ScreenListener;

public final class SessionTracker {
    public static final String TAG = AnalyticsCore.class.getSimpleName();
    public static volatile SessionTracker instance = null;
    public static String lastScreen = null;
    public static int eventCount = 0;
    /**
     * Seconds subtracted from gesture and visit times in buildScreenTimeline; reset to zero after
     * each build.
     */
    public static float timeOffset = 0.0f;
    /**
     * Set by enterScreen to the resolved name even when no new visit is added; getCurrentScreen
     * reads the last visit instead.
     */
    public static String currentScreen = "";
    public SessionInfo session;
    /**
     * Ordered ScreenVisit list whose last element is the current screen; enterScreen only appends
     * to it.
     */
    public ArrayList screenVisits = new ArrayList();
    public ArrayList customEvents = new ArrayList();
    public ArrayList rageEvents = new ArrayList();
    public JSONArray pendingCustomJson = new JSONArray();
    /**
     * Receives every JSON object built by addCustomEvent, whether or not its properties passed the
     * limits.
     */
    public JSONArray eventsJson = new JSONArray();

    /**
     * Writes each TrackedEvent as an object with name, time, screen, an "internal" flag only when
     * set, and params only when non-null, appending to the given array.
     */
    public static void appendEvents(ArrayList events, JSONArray jSONArray) {
        TrackedEvent trackedEvent;
        Iterator it = events.iterator();
        while (true) {
            try {
                if (!it.hasNext()) {
                    return;
                }
                JSONObject eventJson = new JSONObject();
                trackedEvent = (TrackedEvent) it.next();
                eventJson.put("name", trackedEvent.name);
                // Formatting with the English locale keeps '.' as the decimal mark so
                // Float.valueOf can parse it; 1.23456 becomes "1.235" and then 1.235.
                eventJson.put("time", Float.valueOf(String.format(Locale.ENGLISH, "%.3f", Float.valueOf(trackedEvent.time))));
                eventJson.put("screen", trackedEvent.screen);
                if (trackedEvent.internal) {
                    eventJson.put("internal", true);
                }
                Map map = trackedEvent.params;
                if (map != null) {
                    eventJson.put("params", new JSONObject(trackedEvent.params));
                }
                jSONArray.put(eventJson);
            } catch (JSONException e) {
                e.getMessage();
                Logging.defaultLogger.getClass();
                return;
            }
        }
    }

    /**
     * Limits in addCustomEvent are measured in UTF-8 bytes, so "é" counts as 2, not 1.
     */
    public static int utf8Length(String str) {
        return str.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Synchronized so visit bookkeeping and the session swap happen one call at a time; any
     * exception is printed and the call ends quietly.
     */
    public final synchronized void enterScreen(Context context, String screenName, boolean force) {
        try {
            if (screenName == null || screenName.isEmpty()) {
                // An empty or null name falls back to the simple class name of the current
                // activity.
                screenName = ((Activity) Timeline.currentActivity()).getClass().getSimpleName();
            }
            // Screens in the ignore list are skipped entirely unless force is true, with no visit,
            // session or flush.
            if (!force) {
                boolean ignored = false;
                Iterator it = Config.ignoredScreens.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((String) it.next()).equals(screenName)) {
                        ignored = true;
                        break;
                    }
                }
                if (ignored) {
                    return;
                }
            }
            // Before the first visit, custom events were stored with an empty screen; they are
            // given this first screen's name.
            if (getInstance().screenVisits.size() == 0) {
                Iterator it2 = this.customEvents.iterator();
                while (it2.hasNext()) {
                    TrackedEvent trackedEvent = (TrackedEvent) it2.next();
                    if (trackedEvent.screen.isEmpty()) {
                        trackedEvent.screen = screenName;
                    }
                }
            }
            currentScreen = screenName;
            boolean registered = ScreenRegistry.isRegistered(screenName);
            SessionInfo sessionInfo = new SessionInfo();
            try {
                // Wait until the main thread has prepared the new session info.
                CountDownLatch countDownLatch = new CountDownLatch(1);
                // The main thread fills sessionInfo and releases the latch; await blocks this
                // thread until then, and on interruption the unfilled object is still used.
                new Handler(Looper.getMainLooper()).post(new ScreenStartTask(this, sessionInfo, context, countDownLatch));
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            this.session = sessionInfo;
            ArrayList visits = this.screenVisits;
            sessionInfo.screenName = screenName;
            ScreenVisit newVisit = null;
            // A new visit is opened only when the name differs, ignoring case, from the last
            // visit; re-entering the same screen keeps the existing visit running.
            if (visits == null || visits.isEmpty() || !screenName.equalsIgnoreCase(((ScreenVisit) visits.get(visits.size() - 1)).name)) {
                newVisit = new ScreenVisit();
                newVisit.name = screenName;
                ScreenListener screenListener = ScreenRegistry.getListener(screenName);
                // The listener is only started when the screen was registered before this call.
                if (screenListener != null && registered) {
                    screenListener.onScreenStart();
                }
                float now = Timeline.currentTime();
                // The first visit starts at 0; later visits start at the current timeline time,
                // e.g. 12.5.
                newVisit.startTime = (visits != null && visits.isEmpty()) ? 0.0f : now;
                if (visits != null) {
                    try {
                        if (!visits.isEmpty()) {
                            ScreenVisit screenVisit = (ScreenVisit) visits.get(visits.size() - 1);
                            // Closes the previous visit: if it started at 4.0 and now is 12.5, its
                            // duration becomes 8.5.
                            screenVisit.duration = now - screenVisit.startTime;
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                if (visits != null) {
                    visits.add(newVisit);
                }
            }
            int orientation = ((Activity) Timeline.currentActivity()).getResources().getConfiguration().orientation;
            SensorHub.getInstance().orientationTracker.getClass();
            // Record an orientation change as an event of type 10.
            if (OrientationTracker.lastOrientation != orientation && !OrientationTracker.frozen) {
                OrientationTracker.lastOrientation = orientation;
                getInstance().session.recordEvent(0.0f, 0.0f, 10);
            }
            Flusher.flush();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Fills the caller's event object with name, filtered properties, current screen, wall-clock
     * milliseconds and timeline time, then appends it to eventsJson.
     */
    public final void addCustomEvent(String name, JSONObject event, Map params) {
        try {
            JSONObject properties = new JSONObject();
            // Limits: event count, property count, property key/value size in bytes.
            int[] limits = Config.eventLimits;
            int count = 0;
            int maxEvents = limits[0];
            int maxProperties = limits[1];
            int maxPropertyBytes = limits[2];
            // The property map is only examined when customEvents is under the event limit and the
            // name is at most 255 UTF-8 bytes; otherwise the event is still stored with empty
            // properties.
            if (this.customEvents.size() < maxEvents && utf8Length(name) <= 255) {
                if (params != null && params.size() <= maxProperties) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        // Entries beyond the property limit, with an oversized key, or with a null
                        // or oversized value are dropped; count still rises for each entry
                        // checked.
                        if (count >= maxProperties) {
                            Objects.toString(entry.getKey());
                            Objects.toString(entry.getValue());
                        } else if (utf8Length(entry.getKey().toString()) > maxPropertyBytes) {
                            Objects.toString(entry.getKey());
                            Objects.toString(entry.getValue());
                        } else if (entry.getValue() == null || utf8Length(entry.getValue().toString()) > maxPropertyBytes) {
                            Objects.toString(entry.getKey());
                            Objects.toString(entry.getValue());
                        } else {
                            properties.put(entry.getKey().toString(), entry.getValue().toString());
                        }
                        count++;
                    }
                } else if (params != null) {
                    // With 12 properties and a limit of 10, properties holds only this message:
                    // "Too many properties in this event: 12. Limit is 10."
                    String overload = "Too many properties in this event: " + params.size() + ". Limit is " + maxProperties + ".";
                    properties.put("_UXCam_Overload", overload);
                    Logging.forTag("UXCam").log(overload);
                }
            }
            // An empty name leaves any existing "name" in the passed object unchanged.
            if (!name.isEmpty()) {
                event.put("name", name);
            }
            event.put("properties", properties);
            event.put("screen", getInstance().getCurrentScreen());
            event.put("timeStamp", System.currentTimeMillis());
            event.put("timeline", Timeline.currentTime());
            this.eventsJson.put(event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rage events are marked internal so appendEvents writes "internal": true for them.
     */
    public final void addRageClick(String name, float time, HashMap map) {
        Logging.Logger logger = Logging.forTag("rageClickDetector");
        Objects.toString(map);
        logger.getClass();
        if (this.rageEvents == null) {
            this.rageEvents = new ArrayList();
        }
        // For "rageTap" the screen comes from the map's "activity" value, so the map must be
        // non-null there; other names use the last visit's screen.
        TrackedEvent trackedEvent = new TrackedEvent(name, time, "rageTap".equals(name) ? (String) map.get("activity") : getInstance().getCurrentScreen(), map);
        trackedEvent.internal = true;
        this.rageEvents.add(trackedEvent);
    }

    /**
     * Serializes all screen visits with their gestures, then resets the shared
     * tracker, carrying the custom events over to the new instance.
     */
    public final JSONArray buildScreenTimeline() {
        // With no visits, a single "unknown" visit covering the whole timeline so far is added so
        // the output is never empty.
        if (this.screenVisits.isEmpty()) {
            ScreenVisit placeholder = new ScreenVisit();
            placeholder.name = "unknown";
            placeholder.startTime = 0.0f;
            placeholder.duration = Timeline.currentTime();
            this.screenVisits.add(placeholder);
        }
        Iterator it = this.screenVisits.iterator();
        JSONArray jSONArray = new JSONArray();
        boolean first = true;
        try {
            while (it.hasNext()) {
                ScreenVisit screenVisit = (ScreenVisit) it.next();
                JSONArray startJson = new JSONArray();
                // If the first visit is shorter than the offset, the offset is dropped for the
                // whole build to avoid negative times.
                if (first && screenVisit.duration - timeOffset < 0.0f) {
                    timeOffset = 0.0f;
                }
                JSONObject startObject = new JSONObject();
                startObject.put("va", Float.valueOf(String.format(Locale.ENGLISH, "%.3f", Float.valueOf(screenVisit.startTime))));
                startJson.put(startObject);
                JSONArray gesturesJson = new JSONArray();
                for (GestureRecord gesture : (ArrayList<GestureRecord>) screenVisit.gestures) {
                    // Each row holds x, y, target view, type, consumed as 1 or 0, shifted time,
                    // trail, sensitive as 1 or 0, then view info.
                    JSONArray row = new JSONArray();
                    row.put(gesture.x);
                    row.put(gesture.y);
                    row.put(gesture.targetView);
                    row.put(gesture.type);
                    row.put(gesture.consumed.booleanValue() ? 1 : 0);
                    float offset = timeOffset;
                    if (!(offset >= 0.0f)) {
                        offset = 0.0f;
                    }
                    // Shift gesture and trail times by the offset, never below zero.
                    float shifted = gesture.time - offset;
                    if (shifted < 0.0f) {
                        shifted = 0.0f;
                    }
                    // Shifted times are written back into the gesture and trail records, not just
                    // into the JSON.
                    gesture.time = shifted;
                    for (GestureRecord point : (ArrayList<GestureRecord>) gesture.trail) {
                        float pointTime = point.time - offset;
                        if (pointTime < 0.0f) {
                            pointTime = 0.0f;
                        }
                        point.time = pointTime;
                    }
                    float gestureTime = gesture.time;
                    if (!(gestureTime >= 0.0f)) {
                        gestureTime = 0.0f;
                    }
                    row.put(Float.valueOf(String.format(Locale.ENGLISH, "%.3f", Float.valueOf(gestureTime))));
                    JSONArray trailJson = new JSONArray();
                    for (GestureRecord point : (ArrayList<GestureRecord>) gesture.trail) {
                        JSONArray pointJson = new JSONArray();
                        pointJson.put(point.type);
                        pointJson.put(Float.valueOf(String.format(Locale.ENGLISH, "%.3f", Float.valueOf(point.time))));
                        pointJson.put(point.x);
                        pointJson.put(point.y);
                        trailJson.put(pointJson);
                    }
                    // Rows with a zero time are left out of the output unless the gesture type is
                    // 10.
                    if (gesture.time > 0.0f || gesture.type == 10) {
                        row.put(trailJson);
                        gesturesJson.put(row);
                    }
                    // The sensitive flag and view info are added to the same row object after it
                    // was placed in gesturesJson.
                    row.put(gesture.sensitive ? 1 : 0);
                    ViewInfo viewInfo = gesture.viewInfo;
                    if (viewInfo != null) {
                        row.put(viewInfo.toJson());
                    } else {
                        row.put(new JSONObject());
                    }
                }
                JSONObject visitJson = new JSONObject();
                visitJson.put("cor", gesturesJson);
                // Visit start is shifted by the offset and clamped at zero.
                float at = screenVisit.startTime - timeOffset;
                if (!(at >= 0.0f)) {
                    at = 0.0f;
                }
                visitJson.put("at", Float.valueOf(String.format(Locale.ENGLISH, "%.3f", Float.valueOf(at))));
                float visitTime = screenVisit.duration;
                // The first visit loses the offset and the last regains it; with offset 2 and
                // durations 5, 3, 4 the "vt" values are 3, 3, 6, and a single visit keeps its
                // duration.
                if (first) {
                    visitTime -= timeOffset;
                }
                if (!it.hasNext()) {
                    visitTime += timeOffset;
                }
                first = false;
                visitJson.put("vt", Float.valueOf(String.format(Locale.ENGLISH, "%.3f", Float.valueOf(visitTime))));
                visitJson.put("an", screenVisit.name);
                jSONArray.put(visitJson);
            }
        } catch (JSONException e) {
            Logging.Logger logger = Logging.forTag(TAG);
            e.getMessage();
            logger.getClass();
        }
        timeOffset = 0.0f;
        ArrayList events = this.customEvents;
        // The shared instance is replaced with a fresh one carrying over customEvents only; this
        // object's screenVisits becomes null, so getScreenSet and countInteractions must not be
        // called on it afterwards.
        instance = new SessionTracker();
        instance.customEvents = events;
        this.screenVisits = null;
        return jSONArray;
    }

    /**
     * Wraps each visited screen name in a ScreenKey; screenVisits must be non-null.
     */
    public final HashSet getScreenSet() {
        HashSet hashSet = new HashSet();
        Iterator it = this.screenVisits.iterator();
        while (it.hasNext()) {
            hashSet.add(new ScreenKey(((ScreenVisit) it.next()).name));
        }
        return hashSet;
    }

    public final String getCurrentScreen() {
        ArrayList visits = this.screenVisits;
        // Returns an empty string when there are no visits or after buildScreenTimeline cleared
        // them.
        return (visits == null || visits.isEmpty()) ? "" : ((ScreenVisit) this.screenVisits.get(this.screenVisits.size() - 1)).name;
    }

    /**
     * Counts gestures across all visits whose type is not 2, 3, 4, 5 or 10; types 1, 2, 10, 6 give
     * a count of 2.
     */
    public final int countInteractions() {
        int count = 0;
        Iterator visits = this.screenVisits.iterator();
        while (visits.hasNext()) {
            ScreenVisit screenVisit = (ScreenVisit) visits.next();
            Iterator it = screenVisit.gestures.iterator();
            while (it.hasNext()) {
                int type = ((GestureRecord) it.next()).type;
                if (type != 10 && type != 3 && type != 4 && type != 5 && type != 2) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Custom events come first, then rage events, each in insertion order.
     */
    public final JSONArray getEventsJson() {
        JSONArray jSONArray = new JSONArray();
        appendEvents(this.customEvents, jSONArray);
        appendEvents(this.rageEvents, jSONArray);
        return jSONArray;
    }

    /**
     * Double-checked creation: the volatile field lets the unlocked first check see a fully built
     * instance, and the lock on AnalyticsCore.class keeps concurrent first calls from creating
     * two.
     */
    public static SessionTracker getInstance() {
        if (instance == null) {
            synchronized (AnalyticsCore.class) {
                if (instance == null) {
                    instance = new SessionTracker();
                }
            }
        }
        return instance;
    }
}
