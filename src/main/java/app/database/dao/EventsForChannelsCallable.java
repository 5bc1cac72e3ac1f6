/*
 * Builds the DELETE at call time because the IN list needs one placeholder per channel id. It then
 * binds the ids, followed by the two range bounds, and runs the delete between c() and p(), with
 * j() always called.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.util.BoundedCache;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** EventDao.getEventsForChannels (Room's write path): deletes the listed channels' events overlapping [from, to). */
public final class EventsForChannelsCallable implements Callable<Unit> {
    public final EventDaoImpl dao;
    public final List<Long> channelIds;
    public final Date from;
    public final Date to;

    public EventsForChannelsCallable(EventDaoImpl dao, List channelIds, Date from, Date to) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.from = from;
        this.to = to;
    }

    @Override
    public Unit call() {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append("DELETE FROM Event WHERE channelId IN(");
        // With three ids this appends three comma-separated placeholders, giving IN(?,?,?).
        androidx.room.util.StringUtil.appendPlaceholders(builder, channelIds.size());
        // An event overlaps when it starts before to and ends after from. For a 10:00–12:00 range,
        // an event from 11:30 to 13:00 is deleted, but one from 12:00 to 13:00 is kept.
        builder.append(") AND start < ? AND ? < `end`");
        SupportSQLiteStatement statement = dao.__db.compileStatement(builder.toString());
        int index = 1;
        for (Long id : channelIds) {
            statement.bindLong(index++, id);
        }
        // After the id loop, index is size + 1. to binds there and from binds at size + 2,
        // matching the order "start < ?" then "? < end". With three ids, to is parameter 4 and
        // from is parameter 5.
        Long toBound = BoundedCache.toTimestamp(to);
        Long fromBound = BoundedCache.toTimestamp(from);
        if (toBound == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, toBound);
        }
        if (fromBound == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, fromBound);
        }
        dao.__db.c();
        try {
            statement.executeUpdateDelete();
            dao.__db.p();
            return Unit.INSTANCE;
        } finally {
            dao.__db.j();
        }
    }
}
