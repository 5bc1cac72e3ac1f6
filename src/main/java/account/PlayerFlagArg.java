package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation argument blocks; kind 1: the ProfilePin sheet's "is_in_player", a boolean, false
 * unless given. The other kinds are other destinations' arguments.
 */
public final class PlayerFlagArg implements Function1 {
    public final int kind;

    public PlayerFlagArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        N3.g_2 builder = (N3.g_2) obj;
        switch (kind) {
            case 1:
                builder.a.a = (N3.T_2) N3.T_2.h;
                builder.a(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerFlagArg kind " + kind + " is not written yet");
        }
    }
}
