package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation argument blocks; kind 0: the message graph's "message", a string (none: null). The
 * other kinds are other destinations' arguments.
 */
public final class MessageArg implements Function1 {
    public final int kind;

    public MessageArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        N3.g_2 builder = (N3.g_2) obj;
        switch (kind) {
            case 0:
                builder.a.a = (N3.T_2) N3.T_2.j;
                builder.a.b = true;
                builder.a(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MessageArg kind " + kind + " is not written yet");
        }
    }
}
