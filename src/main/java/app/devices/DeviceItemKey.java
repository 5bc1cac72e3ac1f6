package app.devices;

import java.util.List;

/** The key of a device row: the key selector's key of the device at the index. */
public final class DeviceItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Ea.d_2 keySelector;
    public final List devices;

    public DeviceItemKey(Ea.d_2 keySelector, List devices) {
        this.keySelector = keySelector;
        this.devices = devices;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(devices.get((Integer) index));
    }
}
