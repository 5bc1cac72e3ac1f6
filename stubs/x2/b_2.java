package x2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

/**
 * Stand-in: media3 StandaloneDatabaseProvider (final) under its obfuscated name: a DatabaseProvider
 * handing on to a real StandaloneDatabaseProvider. The name and version the callers pass
 * ("exoplayer_internal.db", 1) are the real one's own.
 */
public final class b_2 implements a_2 {
    private final StandaloneDatabaseProvider real;

    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this.real = new StandaloneDatabaseProvider(context);
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }
}
