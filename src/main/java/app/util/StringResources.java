package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The Room converter of a channel's category ids: stored as one comma-separated string. A NULL
 * column reads as null. common.StringResources is the same class under another name.
 */
public class StringResources {
    public static String fromLongList(List<Long> list) {
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Long value : list) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(value);
        }
        return builder.toString();
    }

    public static ArrayList<Long> parseLongList(String value) {
        if (value == null) {
            return null;
        }
        ArrayList<Long> list = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.isEmpty()) {
                list.add(Long.parseLong(part));
            }
        }
        return list;
    }

    public static List<Long> toLongList(String value) {
        return parseLongList(value);
    }
}
