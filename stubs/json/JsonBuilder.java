package json;

import com.squareup.moshi.Moshi;

import java.util.Map;

/**
 * Stand-in: Gson's GsonBuilder under an invented name (escaping is disableHtmlEscaping, which
 * carries nothing here); create() gives the parser, over the served Moshi.
 */
public final class JsonBuilder {
    public static final Moshi MOSHI = new Moshi.Builder().build();

    public boolean escaping = true;

    public Parser create() {
        return new Parser();
    }

    /** Stand-in: Gson under an invented name: fromJson(type, text) for a JsonTree or a Map. */
    public static final class Parser {
        @SuppressWarnings("unchecked")
        public Object fromJson(Class<?> type, String text) {
            try {
                Map<String, Object> values = (Map<String, Object>) MOSHI.adapter(Object.class).fromJson(text);
                return type == JsonTree.class ? new JsonTree(values) : values;
            } catch (java.io.IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
