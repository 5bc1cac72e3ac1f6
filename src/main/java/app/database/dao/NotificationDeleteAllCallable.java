/*
 * Runs the DAO's deleteAllQuery statement inside a transaction and returns Unit.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NotificationDeleteAllCallable implements Callable<Unit> {
    public final AppDaoImpl this$0;

    public NotificationDeleteAllCallable(AppDaoImpl appDaoImpl) {
        this.this$0 = appDaoImpl;
    }

    @Override
    public final Unit call() {
        AppDaoImpl dao = this.this$0;
        X3.u_2 deleteQuery = dao.deleteAllQuery;
        X3.n_2 database = dao.database;
        // The statement is taken before the outer try, so the outer finally can always pass it to
        // c after the inner finally has run j.
        c4.f_2 statement = deleteQuery.a();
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
