package Z3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Stand-in: androidx.room.util.DBUtil under its obfuscated name; b is query(db, query, false, null). */
public final class b_2 {
    private b_2() {
    }

    public static Cursor b(RoomDatabase database, X3.s_2 query) {
        return DBUtil.query(database, query, false, null);
    }
}
