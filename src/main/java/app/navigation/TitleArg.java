package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The InfoSheet's "title" argument: a string, required. */
public final class TitleArg implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        N3.g_2 builder = (N3.g_2) obj;
        builder.a.a = (N3.T_2) N3.T_2.j;
        return Unit.INSTANCE;
    }
}
