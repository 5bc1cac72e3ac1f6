/*
 * Binds one Event to the five placeholders of the INSERT OR REPLACE in column order. The dates
 * pass through BoundedCache.toTimestamp, and a null result, like a null title, binds SQL NULL.
 */
package app.database.dao;

import app.util.BoundedCache;

/** Inserts Event rows, replacing stored ones of the same id. */
public final class EventInsertionAdapter extends X3.h_2 {
    public EventInsertionAdapter(X3.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `Event` (`channelId`,`end`,`id`,`start`,`title`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void d(c4.f_2 statement, Object obj) {
        Event event = (Event) obj;
        // Indexes are 1-based and follow the column list in b(): 1 channelId, 2 end, 3 id, 4
        // start, 5 title.
        statement.B(1, event.channelId);
        Long end = BoundedCache.toTimestamp(event.end);
        if (end == null) {
            statement.a0(2);
        } else {
            statement.B(2, end);
        }
        statement.B(3, event.id);
        Long start = BoundedCache.toTimestamp(event.start);
        if (start == null) {
            statement.a0(4);
        } else {
            statement.B(4, start);
        }
        if (event.title == null) {
            statement.a0(5);
        } else {
            statement.m(5, event.title);
        }
    }
}
