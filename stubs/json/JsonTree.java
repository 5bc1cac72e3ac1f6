package json;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Gson's JsonObject under an invented name: a parsed JSON object (its values). */
public final class JsonTree {
    public final Map<String, Object> values;

    public JsonTree() {
        this(new LinkedHashMap<>());
    }

    public JsonTree(Map<String, Object> values) {
        this.values = values;
    }
}
