package app.database.dao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The TV guide's event DAO (Room table Event) that EventDaoImpl implements. A current event is one
 * whose [start, end) holds the date; a range keeps the events overlapping it.
 */
public abstract class EventDao {
    public abstract Object deleteAllEvents(Continuation<? super Unit> continuation);

    /** Deletes the events that ended before date. */
    public abstract Object deleteEventsBeforeDate(Date date, Continuation<? super Unit> continuation);

    /** Runs on Room's write path: deletes the listed channels' events overlapping [from, to). */
    public abstract Object getEventsForChannels(List<Long> channelIds, Date from, Date to, Continuation<? super Unit> continuation);

    public abstract Object getCurrentEvent(long channelId, Date date, Continuation<? super Event> continuation);

    public abstract Object getEventSummaries(long channelId, Date from, Date to, Continuation<? super List<Event>> continuation);

    public abstract Object getEvents(long channelId, Date from, Date to, Continuation<? super List<Event>> continuation);

    public abstract Object getCurrentEventsForChannels(ArrayList<Long> channelIds, Date date, Continuation<? super List<Event>> continuation);

    public abstract Object getEventById(long id, Continuation<? super Event> continuation);

    /** Inserts the events, replacing stored ones of the same id. */
    public abstract Object insertAll(List<Event> events, Continuation<? super Unit> continuation);

    /** In one transaction: getEventsForChannels(channelIds, from, to), then insertAll of both event lists. */
    public abstract Object replaceEvents(List<Long> channelIds, List<Event> events, List<Event> moreEvents, Date from, Date to, ec.i_2 continuation);
}
