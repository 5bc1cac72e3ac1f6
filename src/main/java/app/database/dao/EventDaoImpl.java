/*
 * Implements event storage and lookup against one AppDatabase_Impl. Deletions, insertAll and
 * getEventsForChannels pass the database and a callable to Y1_2.l. The other reads first build a
 * statement with its arguments bound, then pass it with a fresh CancellationSignal and a
 * row-mapping callable to Y1_2.k. replaceEvents goes to X3.q_2.a with a block instead. Dates are
 * bound as timestamps from BoundedCache.toTimestamp, and a null timestamp binds SQL NULL. Each
 * callable receives this DAO, so the constructor must have set its fields before any call.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.callables.CurrentEventCallable;
import app.callables.EventDeleteBeforeCallable;
import app.tasks.TaskCallable;
import app.util.BoundedCache;

import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class EventDaoImpl extends EventDao {
    public final AppDatabase_Impl __db;
    public final EventInsertionAdapter __insertionAdapterOfEvent;
    public final DeleteAllEventsStatement __preparedStmtOfDeleteAllEvents;
    public final DeleteEventsBeforeDateStatement __preparedStmtOfDeleteEventsBeforeDate;
    /**
     * This field serves only as a converter holder; each getClass call on it below is a null check
     * before the static toTimestamp.
     */
    public final BoundedCache __converters = new BoundedCache(13);

    public EventDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        // Only the delete-before-date statement receives this DAO as well as the database.
        this.__preparedStmtOfDeleteEventsBeforeDate = new DeleteEventsBeforeDateStatement(this, appDatabase_Impl);
        this.__preparedStmtOfDeleteAllEvents = new DeleteAllEventsStatement(appDatabase_Impl);
        this.__insertionAdapterOfEvent = new EventInsertionAdapter(appDatabase_Impl);
    }

    @Override
    public Object deleteAllEvents(Continuation continuation) {
        return Y1_2.l(this.__db, new EventDeleteAllCallable(this), continuation);
    }

    @Override
    public Object deleteEventsBeforeDate(Date date, Continuation continuation) {
        return Y1_2.l(this.__db, new EventDeleteBeforeCallable(this, date), continuation);
    }

    @Override
    public Object getEventsForChannels(List list, Date date, Date date2, Continuation continuation) {
        // No statement is built here: the channel list and both dates go to
        // EventsForChannelsCallable through Y1_2.l.
        return Y1_2.l(this.__db, new EventsForChannelsCallable(this, list, date, date2), continuation);
    }

    @Override
    public Object getCurrentEvent(long channelId, Date date, Continuation continuation) {
        // Both time placeholders take the same instant, so a row matches only if start <= date <
        // end. For example, an event from 10:00 to 11:00 matches 10:00 and 10:30 but not 11:00.
        X3.s_2 statement = X3.s_2.h(3, "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`");
        statement.B(1, channelId);
        this.__converters.getClass();
        Long startBound = BoundedCache.toTimestamp(date);
        if (startBound == null) {
            statement.a0(2);
        } else {
            statement.B(2, startBound.longValue());
        }
        Long endBound = BoundedCache.toTimestamp(date);
        if (endBound == null) {
            statement.a0(3);
        } else {
            statement.B(3, endBound.longValue());
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return Y1_2.k(this.__db, cancellationSignal, new CurrentEventCallable(this, statement), continuation);
    }

    @Override
    public Object getEventSummaries(long channelId, Date date, Date date2, Continuation continuation) {
        // date is the range start and date2 the range end. For a range from 10:00 to 12:00, an
        // event from 09:30 to 10:15 matches, while one ending exactly at 10:00 does not, because
        // end is exclusive.
        X3.s_2 statement = X3.s_2.h(3, "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC");
        statement.B(1, channelId);
        this.__converters.getClass();
        // Events overlapping the range: start before the range end, end after the range start.
        Long startBound = BoundedCache.toTimestamp(date2);
        if (startBound == null) {
            statement.a0(2);
        } else {
            statement.B(2, startBound.longValue());
        }
        Long endBound = BoundedCache.toTimestamp(date);
        if (endBound == null) {
            statement.a0(3);
        } else {
            statement.B(3, endBound.longValue());
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return Y1_2.k(this.__db, cancellationSignal, new DaoCallable(1, this, statement), continuation);
    }

    @Override
    public Object getEvents(long channelId, Date date, Date date2, Continuation continuation) {
        // Uses the same bounds and ordering as getEventSummaries, but selects every column and
        // maps rows with EventListCallable.
        X3.s_2 statement = X3.s_2.h(3, "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC");
        statement.B(1, channelId);
        this.__converters.getClass();
        Long startBound = BoundedCache.toTimestamp(date2);
        if (startBound == null) {
            statement.a0(2);
        } else {
            statement.B(2, startBound.longValue());
        }
        Long endBound = BoundedCache.toTimestamp(date);
        if (endBound == null) {
            statement.a0(3);
        } else {
            statement.B(3, endBound.longValue());
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return Y1_2.k(this.__db, cancellationSignal, new EventListCallable(this, statement), continuation);
    }

    @Override
    public Object getCurrentEventsForChannels(ArrayList arrayList, Date date, Continuation continuation) {
        // Placeholders are numbered with the ids first. For three ids, argCount is 5, the ids bind
        // to 1 to 3, and the same instant binds to 4 and 5.
        StringBuilder builder = C0.a_2.f("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        int size = arrayList.size();
        Dd.b_2.b(size, builder);
        builder.append(")");
        builder.append(" AND start <= ");
        builder.append("?");
        builder.append(" AND ");
        builder.append("?");
        builder.append(" < `end`");
        String sql = builder.toString();
        int argCount = size + 2;
        X3.s_2 statement = X3.s_2.h(argCount, sql);
        int index = 1;
        // Ids bind in list iteration order, starting at index 1.
        for (Long id : (ArrayList<Long>) arrayList) {
            statement.B(index, id);
            index++;
        }
        int dateIndex = size + 1;
        this.__converters.getClass();
        // As in getCurrentEvent, both time bounds come from the one date, which selects the events
        // running at that instant.
        Long startBound = BoundedCache.toTimestamp(date);
        if (startBound == null) {
            statement.a0(dateIndex);
        } else {
            statement.B(dateIndex, startBound.longValue());
        }
        Long endBound = BoundedCache.toTimestamp(date);
        if (endBound == null) {
            statement.a0(argCount);
        } else {
            statement.B(argCount, endBound.longValue());
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return Y1_2.k(this.__db, cancellationSignal, new TaskCallable(3, this, statement), continuation);
    }

    @Override
    public Object getEventById(long id, Continuation continuation) {
        // A single placeholder takes the id, and EventByIdCallable maps the result.
        X3.s_2 statement = X3.s_2.h(1, "SELECT * FROM Event WHERE id = ?");
        statement.B(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return Y1_2.k(this.__db, cancellationSignal, new EventByIdCallable(this, statement), continuation);
    }

    @Override
    public Object insertAll(List list, Continuation continuation) {
        return Y1_2.l(this.__db, new EventInsertAllCallable(this, list), continuation);
    }

    @Override
    public Object replaceEvents(List list, List list2, List list3, Date date, Date date2, ec.i_2 continuation) {
        return X3.q_2.a(this.__db, new ReplaceEventsBlock(this, list, list2, list3, date, date2), continuation);
    }
}
