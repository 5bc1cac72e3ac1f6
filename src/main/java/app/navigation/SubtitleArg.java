package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The InfoSheet's "subtitle" argument: a string (none: null). */
public final class SubtitleArg implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        N3.g_2 builder = (N3.g_2) obj;
        builder.a.a = (N3.T_2) N3.T_2.j;
        builder.a.b = true;
        builder.a(null);
        return Unit.INSTANCE;
    }
}
