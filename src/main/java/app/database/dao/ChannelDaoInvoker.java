/*
 * Wraps a call to ContentListSync.toggleIdInList for a fixed ChannelDatabase, id and boolean,
 * taking the single invoke argument as the continuation.
 */
package app.database.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ChannelDaoInvoker implements Function1 {
    public final ChannelDatabase dao;
    public final long id;
    public final boolean this$0;

    public ChannelDaoInvoker(ChannelDatabase channelDatabase, long id, boolean enabled) {
        this.dao = channelDatabase;
        this.id = id;
        this.this$0 = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ChannelDatabase channelDatabase = this.dao;
        // getClass only forces a null check on the database before the call.
        channelDatabase.getClass();
        return ContentListSync.toggleIdInList(channelDatabase, this.id, this.this$0, continuation);
    }
}
