/*
 * Each call reads the held statement's rows through Event.query. The list has one Event per row,
 * in the order the query returns them.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

/** EventDao.getEvents: the rows of its query. */
public final class EventListCallable implements Callable<List<Event>> {
    public final EventDaoImpl dao;
    public final X3.s_2 statement;

    public EventListCallable(EventDaoImpl dao, X3.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Event> call() {
        return Event.query(dao.__db, statement);
    }
}
