package app.di2;

import Qa.DeleteAccountViewModel;

import app.device.TokenProvider;
import app.repository.SmsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Koin definition lambda of the delete-account view model (ModuleConfigurator registers it with
 * kind 1): the session's TokenProvider and the SmsRepository from the scope.
 */
public final class DeleteAccountFactory implements Function2 {
    public final int kind;

    public DeleteAccountFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Fd.b_2 scope = (Fd.b_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((Cd.a_2) p2, "it");
        return new DeleteAccountViewModel(
                (TokenProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class)),
                (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
    }
}
