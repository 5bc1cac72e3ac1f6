/*
 * Holds the arguments of one DeviceScreenKt.deviceList call and replays them with the Composer
 * passed to invoke. The second invoke argument is not read.
 */
package app.devices;

import Yb.Unit;

import Z.C0_2;
import Z.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import nc.Function1;
import nc.Function2;

/** Restarts {@link DeviceScreenKt#deviceList} on recomposition. */
final public class DeviceListContent
        implements Function2
{
    public final List devices;
    public final Function1 onDeviceClick;
    public final Modifier modifier;

    public DeviceListContent(List devices, Function1 onDeviceClick, Modifier modifier, int i) {
        this.devices = devices;
        this.onDeviceClick = onDeviceClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // Flags for every replay are computed from the constant 1 through C0_2.a, not from the
        // flags of the first call.
        final int updatedFlags = C0_2.a(1);

        DeviceScreenKt.deviceList(devices, onDeviceClick, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
