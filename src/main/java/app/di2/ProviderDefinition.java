/*
 * Builds objects for two cases picked by the kind given at construction. Kind 0 builds a
 * ProviderViewModel from a flag for whether three string resources are all non-empty, a boolean
 * resource, and three repositories fetched through scope.a. Every other kind builds a
 * CustomerRepository from a fetched Provider's config, a ProviderApi and the IO dispatcher.
 * ModuleConfigurator uses kind 0 as the ProviderViewModel definition.
 */
package app.di2;

import android.content.res.Resources;

import eu.obvano.core.model.Provider;

import app.api.ProviderApi;

import app.repository.CustomerRepository;
import app.repository.OnboardingPagesRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

import app.login.ProviderViewModel;

import app.util.TypeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

// Koin definition lambdas; kind selects which one runs.
public final class ProviderDefinition implements Function2 {
    /**
     * 0 picks the view model; any other value, such as 1, picks the CustomerRepository branch.
     */
    public final int kind;

    public ProviderDefinition(int kind) {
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
                // The Resources come from the object J.g_2.h returns for scope. All the resources
                // are read anew each time this lambda runs.
                Resources res = J.g_2.h(scope).getResources();
                String who = res.getString(2131821244);
                // This throws with the text getString(...) if a null comes back, before the length
                // test below reads the string.
                Intrinsics.checkNotNullExpressionValue(who, "getString(...)");
                String why = res.getString(2131821245);
                Intrinsics.checkNotNullExpressionValue(why, "getString(...)");
                String how = res.getString(2131821251);
                Intrinsics.checkNotNullExpressionValue(how, "getString(...)");

                ProviderViewModel viewModel;
                // The first argument is true only when all three strings have length above zero.
                // For example, lengths 5, 3 and 8 give true, while 5, 0 and 8 give false and the
                // third length is never checked.
                viewModel = new ProviderViewModel(
                        who.length() > 0 && why.length() > 0 && how.length() > 0,
                        res.getBoolean(2131034115),
                        (OnboardingPagesRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(OnboardingPagesRepository.class)),
                        (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                        (VendorRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class))
                );
                return viewModel;
            }
            default: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                // This branch runs no null checks of its own; TypeHelpers.typed gets scope, params
                // and their receiver names. The ProviderApi is fetched before the Provider.
                ProviderApi api = (ProviderApi) scope.a(null, null,
                        TypeHelpers.typed(scope, "$this$single", params, "it", ProviderApi.class));
                Provider provider = (Provider) scope.a(null, null,
                        Reflection.getOrCreateKotlinClass(Provider.class));
                // Only provider.config is passed on, read once here. A null Provider would throw
                // NullPointerException at this field access.
                return new CustomerRepository(provider.config, api, Dispatchers.getIO());
            }
        }
    }
}
