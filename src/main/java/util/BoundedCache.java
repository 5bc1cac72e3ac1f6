package util;

/** app.util.BoundedCache (the Room Date converter) under the name AppDaoImpl uses. */
public class BoundedCache extends app.util.BoundedCache {
    public BoundedCache(int kind) {
        super(kind);
    }
}
