package X3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter under its obfuscated name (the files also let the
 * delete and update adapters extend it). b is createQuery, d is bind, e and f insert a list and one
 * entity.
 */
public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(n_2 database) {
        super(database);
    }

    public abstract String b();

    /** bind; the update adapter of the files binds nothing, and neither it nor the delete adapter is run. */
    public void d(c4.f_2 statement, Object entity) {
        throw new UnsupportedOperationException(b());
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new c4.f_2(statement), entity);
    }

    /** insert(Iterable) */
    public final void e(Iterable<?> entities) {
        insert(entities);
    }

    /** insert(entity) */
    public final void f(Object entity) {
        insert(entity);
    }
}
