/*
 * Inserts the whole list through the DAO's insertion adapter between c() and p(). j() sits in a
 * finally, so it runs even when the insert throws, and p() is then skipped.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** EventDao.insertAll: inserts the list in one transaction. */
public final class EventInsertAllCallable implements Callable<Unit> {
    public final EventDaoImpl dao;
    public final List list;

    public EventInsertAllCallable(EventDaoImpl dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Unit call() {
        dao.__db.c();
        try {
            dao.__insertionAdapterOfEvent.e(list);
            dao.__db.p();
            return Unit.INSTANCE;
        } finally {
            dao.__db.j();
        }
    }
}
