/*
 * Holds a DAO and its prepared query so the lookup runs only when call() is invoked, reading from
 * the DAO's database through Event.first.
 */
package app.callables;

import app.database.dao.Event;
import app.database.dao.EventDaoImpl;

import java.util.concurrent.Callable;

/** EventDao.getCurrentEvent: the first row of its query, or null. */
public final class CurrentEventCallable implements Callable<Event> {
    public final EventDaoImpl dao;
    public final X3.s_2 statement;

    public CurrentEventCallable(EventDaoImpl dao, X3.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Event call() {
        return Event.first(dao.__db, statement);
    }
}
