/*
 * Declares two deletions of events, all of them or those before a Date, each taking a Kotlin
 * continuation and returning an Object.
 */
package app.database.dao;

import kotlin.coroutines.Continuation;

import java.util.Date;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseEventDao {
    public abstract Object deleteAllEvents(Continuation<? super kotlin.Unit> continuation);

    public abstract Object deleteEventsBeforeDate(Date date, Continuation<? super kotlin.Unit> continuation);
}
