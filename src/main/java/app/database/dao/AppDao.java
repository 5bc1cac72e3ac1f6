package app.database.dao;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The notification DAO (Room table Notification) that AppDaoImpl implements. BaseEventDao is the
 * name NotificationRepository knows it by; its two deletions are these two.
 */
public abstract class AppDao extends BaseEventDao {
    public abstract Object deleteAll(Continuation<? super Unit> continuation);

    /** Deletes the notifications dated before date. */
    public abstract Object deleteBefore(Date date, Continuation<? super Unit> continuation);

    @Override
    public final Object deleteAllEvents(Continuation<? super Unit> continuation) {
        return deleteAll(continuation);
    }

    @Override
    public final Object deleteEventsBeforeDate(Date date, Continuation<? super Unit> continuation) {
        return deleteBefore(date, continuation);
    }
}
