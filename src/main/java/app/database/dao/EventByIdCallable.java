/*
 * Goes through Event.first, which reads all matching rows and keeps the first one, so an id with
 * no row gives null, not an exception.
 */
package app.database.dao;

import java.util.concurrent.Callable;

/** EventDao.getEventById: the row of its query, or null. */
public final class EventByIdCallable implements Callable<Event> {
    public final EventDaoImpl dao;
    public final X3.s_2 statement;

    public EventByIdCallable(EventDaoImpl dao, X3.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Event call() {
        return Event.first(dao.__db, statement);
    }
}
