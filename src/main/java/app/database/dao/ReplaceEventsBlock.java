/*
 * Runs the steps of EventDao.replaceEvents one after another: EventsForChannelsCallable over
 * channelIds between from and to, then an EventInsertAllCallable for events and one for
 * moreEvents. Each callable is called directly, so invoke never touches the continuation and
 * returns whatever the last insert returns.
 */
package app.database.dao;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The transaction of EventDao.replaceEvents: getEventsForChannels(channelIds, from, to), then both event lists inserted. */
public final class ReplaceEventsBlock implements Function1<Continuation<? super Unit>, Object> {
    public final EventDaoImpl dao;
    public final List channelIds;
    public final List events;
    public final List moreEvents;
    public final Date from;
    public final Date to;

    public ReplaceEventsBlock(EventDaoImpl dao, List channelIds, List events, List moreEvents, Date from, Date to) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.events = events;
        this.moreEvents = moreEvents;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        // The result of this first call is discarded; only its effect matters, and it runs before
        // either insert.
        new EventsForChannelsCallable(dao, channelIds, from, to).call();
        new EventInsertAllCallable(dao, events).call();
        return new EventInsertAllCallable(dao, moreEvents).call();
    }
}
