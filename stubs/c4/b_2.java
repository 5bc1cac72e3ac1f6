package c4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name, wrapping the real
 * database a migration runs on. l is execSQL.
 */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void l(String sql) {
        database.execSQL(sql);
    }
}
