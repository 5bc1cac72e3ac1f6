/*
 * Keeps one device and modifier so DeviceDetails can be called again with a fresh composer.
 */
package Oa;

/** Restarts app.devices.DeviceSheetKt.DeviceDetails with the captured device and modifier. */
public final class W0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eu.obvano.core.model.Device device;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public W0_2(eu.obvano.core.model.Device device, androidx.compose.ui.Modifier modifier, int changed) {
        this.device = device;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are not read; the captured flags get their lowest bit set, so
        // 4 becomes 5, before Z.C0_2.a.
        app.devices.DeviceSheetKt.DeviceDetails(device, modifier, (Z.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
