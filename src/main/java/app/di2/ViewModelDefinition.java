package app.di2;

import app.items.ChannelItemModel;
import app.items.ChannelItemModels;
import app.login.ForgotPasswordStep2ViewModel;

import app.repository.SmsRepository;
import app.repository.VendorRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// A Koin definition lambda and a channel item lambda; kind selects which one runs.
public final class ViewModelDefinition implements Function2 {
    /**
     * 0 builds a ForgotPasswordStep2ViewModel; any other value maps a channel item.
     */
    public final int kind;

    public ViewModelDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolution stops at the first dependency that cannot be found, in argument
                // order. The login comes with the parameters the screen gives (its ParameterSupplier).
                return new ForgotPasswordStep2ViewModel(
                        (String) params.a(Reflection.getOrCreateKotlinClass(String.class)),
                        (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                        (VendorRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)));
            }
            default: {
                // In this branch p1 is ignored. p2 must be a non-null ChannelItemModel, or the
                // cast or the check throws.
                ChannelItemModel model = (ChannelItemModel) p2;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChannelItemModels.map(model);
            }
        }
    }
}
