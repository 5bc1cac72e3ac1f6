/*
 * Composable content with two shapes chosen by kind. Kind 0 treats target as a click callback and
 * draws it in IconSlots.thirdIconSlot with enabled set to false. Any other kind treats target as a
 * Device and renders DeviceSheetKt.DeviceDetails. Both branches apply the same skip test to the
 * changed flags.
 */
package ui.player.content;

import T.q1_2;

import androidx.compose.runtime.Composer;

import app.devices.DeviceSheetKt;

import eu.obvano.core.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonOrDeviceContent implements Function2 {
    public final Object target;
    public final int kind;

    public ButtonOrDeviceContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the group is skipped
                // and the previous output stays.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    q1_2.a((Function0) this.target, null, false, IconSlots.thirdIconSlot, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer deviceComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !deviceComposer.getSkipping()) {
                    // If a kind other than 0 is built with anything but a Device in target, this
                    // cast throws ClassCastException.
                    DeviceSheetKt.DeviceDetails((Device) this.target, null, (Z.Composer) deviceComposer, 0);
                } else {
                    deviceComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
