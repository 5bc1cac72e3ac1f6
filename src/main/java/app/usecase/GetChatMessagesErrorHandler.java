/*
 * Takes a Throwable through i, which ignores its first argument, keeps the second on a new
 * instance and runs s. s hands the stored error to Yb.l.a and then returns Yb.y_2.a.
 */
package app.usecase;

@ec.e_2(c = "eu.obvano.core.domain.usecase.GetChatMessagesUseCase$invoke$4", f = "GetChatMessagesUseCase.kt", l = {}, m = "invokeSuspend")
public final class GetChatMessagesErrorHandler extends ec.i_2 implements nc.q_2 {
    public Throwable error;

    public GetChatMessagesErrorHandler(int arity, cc.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        GetChatMessagesErrorHandler getChatMessagesErrorHandler = new GetChatMessagesErrorHandler(3, (cc.d_2) obj3);
        // The cast throws ClassCastException if the second argument is not a Throwable; a null
        // passes the cast and reaches Yb.l.a as null.
        getChatMessagesErrorHandler.error = (Throwable) obj2;
        return getChatMessagesErrorHandler.s(Yb.y_2.a);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(obj);
        Yb.l.a(this.error);
        return Yb.y_2.a;
    }
}
