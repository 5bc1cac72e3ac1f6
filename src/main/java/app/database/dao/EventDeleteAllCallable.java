/*
 * Takes the prepared delete statement from the DAO, executes it between c() and p(), and calls j()
 * whatever happens.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** EventDao.deleteAllEvents: runs its statement in a transaction. */
public final class EventDeleteAllCallable implements Callable<Unit> {
    public final EventDaoImpl dao;

    public EventDeleteAllCallable(EventDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Unit call() {
        c4.f_2 statement = dao.__preparedStmtOfDeleteAllEvents.a();
        try {
            dao.__db.c();
            try {
                statement.q();
                dao.__db.p();
                return Unit.INSTANCE;
            } finally {
                dao.__db.j();
            }
        } finally {
            // The outer finally hands the statement back to its holder even when the inner block
            // throws, so it is returned on every path.
            dao.__preparedStmtOfDeleteAllEvents.c(statement);
        }
    }
}
