package analytics.session;

import java.util.Map;

import org.json.JSONObject;

/**
 * The properties of the view a gesture touched, written as a JSON object.
 */
public final class ViewInfo {
    public final Map<String, Object> properties;

    public ViewInfo(Map<String, Object> properties) {
        this.properties = properties;
    }

    public JSONObject toJson() {
        return new JSONObject(properties);
    }
}
