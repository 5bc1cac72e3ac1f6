package Y3;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Room's MigrationImpl (what Migration(start, end) { ... } builds) under its obfuscated
 * name; the body gets the database as c4.b_2.
 */
public final class b_2 extends a_2 {
    public final Function1 migrateCallback;

    public b_2(int startVersion, int endVersion, Function1 migrateCallback) {
        super(startVersion, endVersion);
        this.migrateCallback = migrateCallback;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        migrateCallback.invoke(new c4.b_2(database));
    }
}
