package app.util;

import java.util.Date;

/**
 * The Date converter of the Room database (the DAOs build it as new BoundedCache(13)): a date is
 * stored as its milliseconds. util.BoundedCache is the same class under another name.
 */
public class BoundedCache {
    public final int kind;

    public BoundedCache(int kind) {
        this.kind = kind;
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
