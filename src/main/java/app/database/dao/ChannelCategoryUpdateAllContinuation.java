/*
 * Keeps the suspended state of AdBanner.updateAll$suspendImpl between resumptions: the resumed
 * value, a state label, the owning AdBanner and saved locals.
 */
package app.database.dao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.database.ChannelCategoryDao", f = "ChannelCategoryDao.kt", l = {23, 24}, m = "updateAll$suspendImpl")
public final class ChannelCategoryUpdateAllContinuation extends ContinuationImpl {
    public AdBanner dao;
    public int label;
    public final AdBanner owner;
    public List parameter0;
    public Object result;

    public ChannelCategoryUpdateAllContinuation(AdBanner adBanner, Continuation<? super ChannelCategoryUpdateAllContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = adBanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the suspend function that it is resuming with this
        // object rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return AdBanner.updateAll$suspendImpl(this.owner, null, this);
    }
}
