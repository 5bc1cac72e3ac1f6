/*
 * Each call reads the held statement's rows through Event.query, in cursor order. A NULL end,
 * start or title column becomes null in the Event.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

/** EventDao.getEventSummaries (kind 1): the rows of its query. */
public final class DaoCallable implements Callable<List<Event>> {
    public final int kind;
    public final EventDaoImpl dao;
    public final X3.s_2 statement;

    public DaoCallable(int kind, EventDaoImpl dao, X3.s_2 statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Event> call() {
        return Event.query(dao.__db, statement);
    }
}
