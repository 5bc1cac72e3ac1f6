/*
 * Works as a three-argument callable. i takes two lists and a continuation, stores the lists on a
 * new instance and runs s on it straight away. s then returns what Zb.v_2.d0 gives for the first
 * list, as a Collection, and the second, as an Iterable.
 */
package app.usecase;

import java.util.Collection;
import java.util.List;

/** Concatenates the loaded chat messages with the pending ones. */
@ec.e_2(c = "eu.obvano.core.domain.usecase.GetChatMessagesUseCase$invoke$2", f = "GetChatMessagesUseCase.kt", l = {}, m = "invokeSuspend")
public final class GetChatMessagesCombiner extends ec.i_2 implements nc.q_2 {
    public List chatMessages;
    public List pendingMessages;

    public GetChatMessagesCombiner(int arity, cc.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call keeps the two list fields from being shared between
        // overlapping calls. The third argument must be a cc.d_2, or the cast throws.
        GetChatMessagesCombiner getChatMessagesCombiner = new GetChatMessagesCombiner(3, (cc.d_2) obj3);
        getChatMessagesCombiner.chatMessages = (List) obj;
        getChatMessagesCombiner.pendingMessages = (List) obj2;
        return getChatMessagesCombiner.s(Yb.y_2.a);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        return Zb.v_2.d0((Collection) this.chatMessages, (Iterable) this.pendingMessages);
    }
}
