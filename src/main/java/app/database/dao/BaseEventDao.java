package app.database.dao;

import app.repository.DeleteAllBeforeCall;

import java.util.Date;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This declares only the two event deletions, and each takes a continuation as its last argument.
 */
public abstract class BaseEventDao {
    public abstract Object deleteAllEvents(ContinuationImpl continuation);

    public abstract Object deleteEventsBeforeDate(Date date, DeleteAllBeforeCall continuation);
}
