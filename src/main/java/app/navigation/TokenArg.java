package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The NewPassword route's "token" argument (kind 0): the login the reset was asked for, a string (none: null). */
public final class TokenArg implements Function1 {
    public final int kind;

    public TokenArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        N3.g_2 builder = (N3.g_2) obj;
        builder.a.a = (N3.T_2) N3.T_2.j;
        builder.a.b = true;
        builder.a(null);
        return Unit.INSTANCE;
    }
}
