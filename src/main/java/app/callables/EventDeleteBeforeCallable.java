/*
 * Deletes stored events older than a date when called. The date becomes a nullable timestamp bound
 * to the statement's first parameter. The DAO's shared statement is handed back in the outer
 * finally even when running it throws.
 */
package app.callables;

import app.database.dao.EventDaoImpl;
import app.util.BoundedCache;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** EventDao.deleteEventsBeforeDate: binds the date and runs its statement in a transaction. */
public final class EventDeleteBeforeCallable implements Callable<Unit> {
    public final EventDaoImpl dao;
    public final Date date;

    public EventDeleteBeforeCallable(EventDaoImpl dao, Date date) {
        this.dao = dao;
        this.date = date;
    }

    @Override
    public Unit call() {
        c4.f_2 statement = dao.__preparedStmtOfDeleteEventsBeforeDate.a();
        Long timestamp = BoundedCache.toTimestamp(date);
        // The binding call used depends on whether the date converts to a timestamp, so a null
        // timestamp never reaches B.
        if (timestamp == null) {
            statement.a0(1);
        } else {
            statement.B(1, timestamp);
        }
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
            dao.__preparedStmtOfDeleteEventsBeforeDate.c(statement);
        }
    }
}
