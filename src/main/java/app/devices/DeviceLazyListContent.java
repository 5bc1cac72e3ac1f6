/*
 * Receives the LazyColumn's LazyListScope and registers one item range for the given device list.
 * The key, content type and item content are all built over the same list, and the header
 * singleton is added only when the list has at least one element.
 */
package app.devices;

import H.LazyListScope;

import Yb.Unit;

import java.util.Collection;
import java.util.List;

import nc.Function1;

import app.collections.Intrinsics;

/** Fills the device LazyColumn: one item per device, then the trailing header item. */
final public class DeviceLazyListContent
        implements Function1 {
    public final List devices;
    public final N.f_2 listConfig;
    public final Function1 onDeviceClick;

    public DeviceLazyListContent(List devices, N.f_2 listConfig, Function1 onDeviceClick) {
        this.devices = devices;
        this.listConfig = listConfig;
        this.onDeviceClick = onDeviceClick;
    }

    @Override
    public final Object invoke(Object o) {
        final LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Ea.d_2 keySelector = new Ea.d_2(3);
        List list = devices;

        int size = list.size();
        DeviceItemKey key = new DeviceItemKey(keySelector, list);
        DeviceItemContentType contentType = new DeviceItemContentType(list);
        DeviceItemContent itemContent = new DeviceItemContent(list, list, listConfig, onDeviceClick);
        // The item count is read once, just before the registration, so the registered range
        // matches the list size at the moment this lambda runs. An empty list registers 0 items.
        lazyListScope.a(size, key, contentType, new h0.a_2(-1091073711, itemContent, true));
        if (!((Collection) list).isEmpty()) {
            lazyListScope.g(ComposableSingletons.headerContent);
        }
        return Unit.INSTANCE;
    }
}
