/*
 * Captures the arguments of one DeviceScreenKt.deviceActions call so the composition can call it
 * again. invoke reads only the Composer from its first argument and replays the stored values.
 */
package app.devices;

import Yb.Unit;

import Z.C0_2;
import Z.Composer;

import androidx.compose.ui.Modifier;

import nc.Function0;
import nc.Function1;
import nc.Function2;

/** Restarts {@link DeviceScreenKt#deviceActions} on recomposition. */
final public class DeviceActionsContent
        implements Function2
{
    public final na.a_2 actions;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 content;
    public final Modifier.Companion modifier;
    /**
     * Changed flags of the original call; on each replay bit 0 is ORed in before they pass through
     * C0_2.a.
     */
    public final int flags;

    public DeviceActionsContent(na.a_2 actions, Function0 onDismiss, Function0 onConfirm, Function1 content, Modifier.Companion modifier, int flags) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;

        DeviceScreenKt.deviceActions(actions, onDismiss,
                onConfirm, content, modifier, composer,
                C0_2.a(flags | 1));
        return Unit.INSTANCE;
    }
}
