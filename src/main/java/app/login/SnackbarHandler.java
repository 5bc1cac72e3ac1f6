package app.login;

import app.navigation.InputCallbacks;
import app.state.AdBannersState;
import app.state.ChannelSender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a message as an InputCallbacks (the login update) tagged 1, only while the state is AdBannersSuccess. In
 * every other state the message is dropped silently.
 */
public final class SnackbarHandler extends oc.j_2 implements Function1 {
    @Override
    public final Object invoke(Object messageArg) {
        String message = (String) messageArg;
        Intrinsics.checkNotNullParameter(message, "p0");
        LoginViewModel2 viewModel = (LoginViewModel2) y;
        viewModel.getClass();
        if (viewModel.state.flow.getValue() instanceof AdBannersState.AdBannersSuccess) {
            InputCallbacks event = new InputCallbacks(1, viewModel, message);
            ChannelSender.send(viewModel.events, event);
        }
        return Unit.INSTANCE;
    }

    public SnackbarHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
