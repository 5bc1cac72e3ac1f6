package X3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name, handing on to a pooled real
 * one. h is acquire(argCount, sql); B/a0/m bind long/null/string; j is release.
 */
public final class s_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static s_2 h(int argCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void B(int index, long value) {
        query.bindLong(index, value);
    }

    public void a0(int index) {
        query.bindNull(index);
    }

    public void m(int index, String value) {
        query.bindString(index, value);
    }

    public void j() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
