/*
 * Keeps the click callback, list state, modifier and view model of a DeviceScreenKt.deviceScreen
 * call and replays them through invoke with the supplied Composer. The second invoke argument is
 * not read.
 */
package app.devices;

import Yb.Unit;

import Z.C0_2;
import Z.Composer;

import androidx.compose.ui.Modifier;

import nc.Function0;
import nc.Function2;

/** Restarts {@link DeviceScreenKt#deviceScreen} on recomposition. */
final public class DeviceScreenContent
        implements Function2 {

    public final DevicesViewModel viewModel;
    public final Oa.y0_2.c listState;
    public final Function0 onClick;
    public final Modifier.Companion modifier;

    public DeviceScreenContent(Function0 onClick, Oa.y0_2.c listState, Modifier.Companion modifier, DevicesViewModel viewModel, int i) {
        this.onClick = onClick;
        this.listState = listState;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // Replays always use flags derived from the constant 1 through C0_2.a.
        final int updatedFlags = C0_2.a(1);

        DeviceScreenKt.deviceScreen(
                onClick,
                listState,
                modifier,
                viewModel,
                composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
