/*
 * The SQL from b() has no WHERE clause and no parameters, so it empties the Event table.
 */
package app.database.dao;

/** The statement of EventDao.deleteAllEvents. */
public final class DeleteAllEventsStatement extends X3.u_2 {
    public DeleteAllEventsStatement(X3.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM Event";
    }
}
