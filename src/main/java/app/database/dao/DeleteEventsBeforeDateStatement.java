package app.database.dao;

/** The statement of EventDao.deleteEventsBeforeDate: the events that ended before the date. */
public final class DeleteEventsBeforeDateStatement extends X3.u_2 {
    public DeleteEventsBeforeDateStatement(EventDaoImpl dao, X3.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM Event WHERE `end` < ?";
    }
}
