package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** A row of the Room table Event: a programme of a channel from start to end. */
public final class Event {
    public final long channelId;
    public final Date end;
    public final long id;
    public final Date start;
    public final String title;

    public Event(long channelId, Date end, long id, Date start, String title) {
        this.channelId = channelId;
        this.end = end;
        this.id = id;
        this.start = start;
        this.title = title;
    }

    /** Runs the query and reads its rows; closes the cursor and releases the statement. */
    public static List<Event> query(RoomDatabase database, X3.s_2 statement) {
        Cursor cursor = Z3.b_2.b(database, statement);
        try {
            int channelId = Z3.a_2.a(cursor, "channelId");
            int end = Z3.a_2.a(cursor, "end");
            int id = Z3.a_2.a(cursor, "id");
            int start = Z3.a_2.a(cursor, "start");
            int title = Z3.a_2.a(cursor, "title");
            ArrayList<Event> events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                events.add(new Event(cursor.getLong(channelId), cursor.isNull(end) ? null : new Date(cursor.getLong(end)), cursor.getLong(id),
                        cursor.isNull(start) ? null : new Date(cursor.getLong(start)), cursor.isNull(title) ? null : cursor.getString(title)));
            }
            return events;
        } finally {
            cursor.close();
            statement.j();
        }
    }

    /** The first row of the query, or null. */
    public static Event first(RoomDatabase database, X3.s_2 statement) {
        List<Event> events = query(database, statement);
        return events.isEmpty() ? null : events.get(0);
    }
}
