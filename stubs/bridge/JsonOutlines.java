// R8 outline of the JSON:API relationship lookup: the named child of an object, when it is an object itself.
package bridge;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonOutlines {
    private JsonOutlines() {
    }

    public static JsonObject getNonPlaceholderChild(JsonObject parent, String name) {
        JsonElement child = parent.get(name);
        return child != null && child.isJsonObject() ? child.getAsJsonObject() : null;
    }
}
