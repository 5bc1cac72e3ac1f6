/*
 * Converts lists of log-in options to and from JSON text for storage. e writes each option as a
 * name and logo object, and a reads them back in array order.
 */
package converters;

import eu.obvano.core.model.OAuthLoginOption;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Room converter of the portal's log-in options: stored as a JSON array of {name, logo}.
 * jsonAdapter.e writes the list, jsonAdapter.a reads it back.
 */
public class OAuthOptionConverter {
    public final Json jsonAdapter = new Json();

    public static final class Json {
        public String e(List<OAuthLoginOption> list) {
            // A null list is stored as null, not as an empty array.
            if (list == null) {
                return null;
            }
            JSONArray array = new JSONArray();
            try {
                for (OAuthLoginOption option : list) {
                    array.put(new JSONObject().put("name", option.name).put("logo", option.logo));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return array.toString();
        }

        public List<OAuthLoginOption> a(String json) {
            List<OAuthLoginOption> list = new ArrayList<>();
            // Null text reads back as an empty list, so a stored null does not come back as null.
            if (json == null) {
                return list;
            }
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject option = array.getJSONObject(i);
                    // getString throws on a missing name or logo, so one bad entry fails the whole
                    // read.
                    list.add(new OAuthLoginOption(option.getString("name"), option.getString("logo")));
                }
            } catch (JSONException e) {
                // JSON errors become unchecked exceptions, because the converter methods declare
                // none.
                throw new IllegalStateException(e);
            }
            return list;
        }
    }
}
