package app.devices;

import android.content.Context;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

import java.util.List;

/**
 * The devices sheet: its title, the customer's devices (each removable by a swipe), an error with a
 * retry when they cannot be loaded, and the last error message of a removal (the screen's own
 * snackbar, filled by DevicesScreenEffect).
 */
public final class DeviceScreenKt {
    private DeviceScreenKt() {
    }

    /** onClick closes the sheet; listState carries nothing here (every row shows). */
    public static void deviceScreen(kotlin.jvm.functions.Function0 onClick, Oa.y0_2.c listState, androidx.compose.ui.Modifier.Companion modifier,
            DevicesViewModel viewModel, Z.Composer composer, int flags) {
        composer.M(-1266093372);
        Z.i_2 c = (Z.i_2) composer;
        Context context = (Context) c.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        Object remembered = c.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new snackbar.SnackbarState();
            c.F(remembered);
        }
        snackbar.SnackbarState messages = (snackbar.SnackbarState) remembered;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, viewModel,
                new DevicesEffect(viewModel, context, new navigation.ShowSnackbarRef(messages)));
        Object state = i2.b_2.a(viewModel.getState(), c).getValue();
        AccountLayouts.text(c, E0.u_2.v(R.string.account_devices, c));
        String message = messages.getMessage().getValue();
        if (message != null) {
            AccountLayouts.text(c, message);
        }
        nc.a_2 retry = () -> {
            viewModel.load();
            return Yb.y_2.a;
        };
        nc.Function1<Object, Object> remove = device -> {
            viewModel.remove(((eu.obvano.core.model.Device) device).id);
            return Yb.y_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> list = devices -> {
            deviceList((List) devices, remove, null, composer, 0);
            return Yb.y_2.a;
        };
        deviceActions((na.a_2) state, onClick, retry, list, modifier, composer, 0);
        composer.D();
    }

    /** The devices in a lazy column, the swipe hint after them. */
    public static void deviceList(List devices, nc.Function1 onDeviceClick, androidx.compose.ui.Modifier modifier,
            Z.Composer composer, int flags) {
        H.d_2.a((androidx.compose.ui.e_2) modifier, null, null, false, null, null, null, true,
                new DeviceLazyListContent(devices, N.g_2.b(12), onDeviceClick), composer, 0, 254);
    }

    /**
     * The devices' load state: content with the devices when there are any (also while a new load
     * runs), an error with a retry (onConfirm), or a progress indicator. onDismiss (the sheet's
     * close) is not shown.
     */
    public static void deviceActions(na.a_2 actions, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier.Companion modifier, Z.Composer composer, int flags) {
        app.state.AdBannersState<?> state = (app.state.AdBannersState<?>) actions;
        Z.i_2 c = (Z.i_2) composer;
        if (state.getData() != null) {
            content.invoke(state.getData());
        } else if (state.getError() != null) {
            app.ui.cards.ErrorMessage.Content(state.getError(), onConfirm, null, c, 0, 12);
        } else {
            AccountLayouts.progress(c);
        }
    }
}
