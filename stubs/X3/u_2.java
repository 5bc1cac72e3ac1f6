package X3;

import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name. b is createQuery; a and
 * c acquire and release the statement, seen through c4.f_2.
 */
public abstract class u_2 extends SharedSQLiteStatement {
    public u_2(n_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    /** acquire */
    public final c4.f_2 a() {
        return new c4.f_2(acquire());
    }

    /** release */
    public final void c(c4.f_2 statement) {
        release(statement.statement);
    }
}
