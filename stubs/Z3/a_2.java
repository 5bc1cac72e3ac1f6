package Z3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in: androidx.room.util.CursorUtil under its obfuscated name; a is getColumnIndexOrThrow. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
