package app.devices;

import java.util.List;

/** The content type of a device row: every row is a device. */
public final class DeviceItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List devices;

    public DeviceItemContentType(List devices) {
        this.devices = devices;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
