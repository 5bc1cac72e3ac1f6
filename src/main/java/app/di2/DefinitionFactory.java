/*
 * Builds objects for two cases picked by the kind given at construction. Kind 0 builds an
 * AccountLoader from four dependencies fetched through scope.a. Every other kind builds a
 * ChannelCategoryRepository from a ChannelDao, a ChannelApi and the IO dispatcher.
 * ModuleConfigurator uses kind 0 as the AccountLoader definition.
 */
package app.di2;

import app.account.load.AccountLoader;
import app.api.ChannelApi;
import app.database.dao.ChannelDao;
import app.device.TokenProvider;

import app.repository.ChannelCategoryRepository;
import app.repository.CustomerRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

// Koin definition lambdas; kind selects which one runs.
public final class DefinitionFactory implements Function2 {
    /**
     * Only 0 has its own branch; any other value, for example 1 or 5, runs the default branch.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                // The receiver names differ between branches ($this$viewModel here, $this$single
                // below). They only appear in the exception message when a null arrives.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Java evaluates arguments left to right, so CustomerRepository is fetched first
                // and VendorRepository last. If a dependency fails, the ones after it are never
                // fetched.
                return new AccountLoader(
                        (CustomerRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)),
                        (TokenProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class)),
                        (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                        (VendorRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)));
            }
            default: {
                Fd.b_2 scope = (Fd.b_2) p1;
                Cd.a_2 params = (Cd.a_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The ChannelDao is fetched before the ChannelApi. The repository is handed
                // Dispatchers.IO as its third argument.
                ChannelDao dao = (ChannelDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelDao.class));
                ChannelApi api = (ChannelApi) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelApi.class));
                return new ChannelCategoryRepository(dao, api, Dispatchers.getIO());
            }
        }
    }
}
