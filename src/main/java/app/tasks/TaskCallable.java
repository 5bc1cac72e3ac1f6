/*
 * Defers a query until call. Call then passes the DAO's database and the held statement to
 * Event.query and returns that list of Event rows. Each call invokes Event.query anew.
 */
package app.tasks;

import app.database.dao.Event;
import app.database.dao.EventDaoImpl;

import java.util.List;
import java.util.concurrent.Callable;

/** EventDao.getCurrentEventsForChannels (kind 3): the rows of its query. */
public final class TaskCallable implements Callable<List<Event>> {
    public final int kind;
    public final EventDaoImpl dao;
    /**
     * The statement comes from the constructor and is reused on every call.
     */
    public final X3.s_2 statement;

    public TaskCallable(int kind, EventDaoImpl dao, X3.s_2 statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<Event> call() {
        return Event.query(dao.__db, statement);
    }
}
