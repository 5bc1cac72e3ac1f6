/*
 * Keeps the suspended state of ContentListSync.syncListWith between resumptions: the resumed
 * value, a state label, the owning ContentListSync and saved locals.
 */
package app.database.dao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.database.ChannelDao", f = "ChannelDao.kt", l = {31, 32}, m = "updateAll$suspendImpl")
public final class ChannelUpdateAllContinuation extends ContinuationImpl {
    public ContentListSync dao;
    public Object result;
    public int label;
    public final ContentListSync owner;
    public List parameter0;

    public ChannelUpdateAllContinuation(ContentListSync contentListSync, Continuation<? super ChannelUpdateAllContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = contentListSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells syncListWith that it is resuming with this object
        // instead of starting a fresh call, and the list argument passed is null.
        this.label |= Integer.MIN_VALUE;
        return ContentListSync.syncListWith(this.owner, null, this);
    }
}
