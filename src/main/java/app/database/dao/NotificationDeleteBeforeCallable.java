/*
 * Executes the DAO's deleteBeforeQuery statement with one Date bound as a timestamp, inside a
 * transaction, and returns Unit.
 */
package app.database.dao;

import app.util.BoundedCache;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NotificationDeleteBeforeCallable implements Callable<Unit> {
    public final Date $date;
    public final AppDaoImpl this$0;

    public NotificationDeleteBeforeCallable(AppDaoImpl appDaoImpl, Date date) {
        this.this$0 = appDaoImpl;
        this.$date = date;
    }

    @Override
    public final Unit call() {
        AppDaoImpl dao = this.this$0;
        X3.u_2 deleteQuery = dao.deleteBeforeQuery;
        X3.n_2 database = dao.database;
        c4.f_2 statement = deleteQuery.a();
        Date date = this.$date;
        dao.boundedCache.getClass();
        // A null date, or one that toTimestamp turns into null, binds SQL NULL at placeholder 1.
        Long timestamp = BoundedCache.toTimestamp(date);
        if (timestamp == null) {
            statement.a0(1);
        } else {
            statement.B(1, timestamp.longValue());
        }
        // Binding happens before the transaction opens. The inner finally runs j, then the outer
        // finally passes the statement to c, even if execution throws.
        Unit result;
        try {
            database.c();
            try {
                statement.q();
                database.p();
                result = Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            deleteQuery.c(statement);
        }
        return result;
    }
}
