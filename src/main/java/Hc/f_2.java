/*
 * Continuation frame for SelectImplementation.doSelectSuspend. On resume, invokeSuspend saves the
 * result in B, sets the top bit of the label D and calls doSelectSuspend again with this frame, so
 * that the function can tell a resumed call from a fresh one.
 */
package Hc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.selects.SelectImplementation", f = "Select.kt", l = {453, 456}, m = "doSelectSuspend")
public final class f_2 extends ContinuationImpl {
    public SelectImplementation A;
    public Object B;
    public int D;
    public final SelectImplementation<Object> C;

    public f_2(SelectImplementation owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.C = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.B = obj;
        this.D |= 0x80000000;
        AtomicReferenceFieldUpdater updater = SelectImplementation.C;
        return this.C.doSelectSuspend(this);
    }
}
