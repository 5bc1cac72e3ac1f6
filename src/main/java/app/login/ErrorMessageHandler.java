/*
 * Turns a message string into a PlayerEffectWrapper tagged 2 for the LoginViewModel2 held in the
 * inherited receiver y. It sends that effect on the view model's events, but only while its state
 * flow holds AdBannersSuccess; in any other state the message is dropped.
 */
package app.login;

import app.player.PlayerEffectWrapper;
import app.state.AdBannersState;
import app.state.ChannelSender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageHandler extends oc.j_2 implements Function1 {
    @Override
    public final Object invoke(Object messageArg) {
        String message = (String) messageArg;
        Intrinsics.checkNotNullParameter(message, "p0");
        LoginViewModel2 viewModel = (LoginViewModel2) y;
        // Throws a NullPointerException right away when y is null, before the state is read.
        viewModel.getClass();
        if (viewModel.state.flow.getValue() instanceof AdBannersState.AdBannersSuccess) {
            PlayerEffectWrapper effect = new PlayerEffectWrapper(2, viewModel, message);
            ChannelSender.send(viewModel.events, effect);
        }
        return Unit.INSTANCE;
    }

    public ErrorMessageHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
