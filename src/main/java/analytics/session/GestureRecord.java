package analytics.session;

import java.util.ArrayList;

/**
 * A gesture (or a point of its trail): where, on which view, of which type, whether the app
 * consumed it, when, and whether it touched a sensitive view.
 */
public final class GestureRecord {
    public int x;
    public int y;
    public String targetView;
    public int type;
    public Boolean consumed = Boolean.FALSE;
    public float time;
    public final ArrayList<GestureRecord> trail = new ArrayList<>();
    public boolean sensitive;
    public ViewInfo viewInfo;
}
