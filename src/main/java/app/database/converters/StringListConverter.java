package app.database.converters;

import java.util.List;

import org.json.JSONArray;

/**
 * The Room converter of a list of strings (a notification's text arguments): stored as a JSON
 * array. converters.StringListConverter is the same class under another name.
 */
public class StringListConverter {
    public String fromList(List<String> list) {
        return list == null ? null : new JSONArray(list).toString();
    }
}
