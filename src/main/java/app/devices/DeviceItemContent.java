/*
 * Draws one row of the device list. It takes the device at the given index from items and shows a
 * DeviceSheet for it, with a remove action that hands that device to onDeviceClick.
 */
package app.devices;

import eu.obvano.core.model.Device;

import java.util.List;

/** A device row of the list: the device's swipe-to-remove sheet; removing it calls onDeviceClick with the device. */
public final class DeviceItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List devices;
    public final List items;
    public final N.f_2 shape;
    public final kotlin.jvm.functions.Function1 onDeviceClick;

    public DeviceItemContent(List devices, List items, N.f_2 shape, kotlin.jvm.functions.Function1 onDeviceClick) {
        this.devices = devices;
        this.items = items;
        this.shape = shape;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index refers to items, not to devices. An index outside items throws
        // IndexOutOfBoundsException.
        Device device = (Device) items.get((Integer) index);
        // The lambda captures this row's device, so a later removal reports the device the row was
        // drawn for.
        nc.Function0<Object> remove = () -> {
            onDeviceClick.invoke(device);
            return Yb.y_2.a;
        };
        DeviceSheetKt.DeviceSheet(device, remove, shape, null, (Z.Composer) composer, 0);
        return Yb.y_2.a;
    }
}
