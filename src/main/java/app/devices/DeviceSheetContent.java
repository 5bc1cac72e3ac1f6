/*
 * Stores the device, dismiss callback, shape and modifier given to DeviceSheetKt.DeviceSheet, and
 * re-invokes DeviceSheet with them and the Composer passed to invoke.
 */
package app.devices;

import Yb.Unit;

import Z.C0_2;
import Z.Composer;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Device;

import nc.Function0;
import nc.Function2;

import s0.i0_2;

/** Restarts {@link DeviceSheetKt#DeviceSheet} on recomposition. */
final public class DeviceSheetContent
        implements Function2
{
    public final i0_2 shape;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final Device device;

    public DeviceSheetContent(Device device, Function0 onDismiss, i0_2 shape, Modifier modifier, int i) {
        this.device = device;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        // Argument order must match the DeviceSheet signature: device, onDismiss, shape, modifier,
        // composer, then flags. The flags come from C0_2.a(1).
        DeviceSheetKt.DeviceSheet(
                device,
                onDismiss,
                shape,
                modifier,
                composer,
                C0_2.a(1));
        return Unit.INSTANCE;
    }
}
