package app.navigation;

import app.account.AccountLayouts;
import app.devices.DeviceScreenKt;
import app.devices.DevicesViewModel;

/** Destination content of the Devices sheet: the devices screen with its view model from Koin; closing goes back. */
public final class DevicesContent implements nc.r_2 {
    public final N3.O_2 navController;

    public DevicesContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DevicesViewModel viewModel = (DevicesViewModel) AccountLayouts.viewModel(DevicesViewModel.class, null, composer);
        N3.O_2 nav = navController;
        nc.a_2 close = () -> {
            nav.navigateUp();
            return Yb.y_2.a;
        };
        DeviceScreenKt.deviceScreen(close, null, null, viewModel, (Z.Composer) composer, 0);
        return Yb.y_2.a;
    }
}
