package app.di;

import app.devices.DevicesViewModel;
import app.repository.DevicesRepository;

import kotlin.jvm.functions.Function2;

/**
 * Koin definition lambda of the devices sheet's view model (ModuleConfigurator registers it with
 * kind 2), as DefinitionBlockI(2) builds it: the DevicesRepository from the scope.
 */
public final class DevicesViewModelFactory implements Function2 {
    public final int kind;

    public DevicesViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Fd.b_2 scope = (Fd.b_2) p1;
        oc.l.g(scope, "$this$viewModel");
        oc.l.g(p2, "it");
        return new DevicesViewModel((DevicesRepository) scope.a(null, null, app.collections.A_2.a(DevicesRepository.class)));
    }
}
