/*
 * Provides four functions keyed by kind: building a Kd.J_2 through its builder, a
 * PreviewViewModel, a list-item key for a FilterModel, and an ImageUseCase. The builder branch
 * combines three resolved parts: the base URL of the bound Provider, the OkHttpClient registered
 * under the Widevine qualifier as call factory, and a converter wrapping the resolved ea.D_2. The
 * key branch is no dependency factory at all, since it takes an Integer index and a FilterModel.
 */
package app.di;

import app.filter.FilterModel;

import app.preview.PreviewViewModel;

import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.ProviderRepositoryHolder;

import app.usecase.ImageUseCase;

import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class NetworkDefinitions implements Function2 {
    public final int kind;

    public NetworkDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast inside each branch because branch 2 receives an Integer and a
        // FilterModel, not a lookup context and parameters.
        switch (this.kind) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                ParametersHolder parametersHolder0 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder0, "it");
                Kd.J_2.a_2 builder = new Kd.J_2.a_2();
                // The base URL is read from whatever Provider is resolved at build time, so a
                // different bound Provider changes the endpoint of the built object.
                builder.baseUrl(((Provider) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).baseUrl);
                // The client is looked up under the Widevine qualifier, not as the unqualified
                // OkHttpClient.
                builder.callFactory = (OkHttpClient) viewModelScope.a(QualifierKt.named(QualifierNames.Widevine), null, Reflection.getOrCreateKotlinClass(OkHttpClient.class));
                ea.D_2 serializer = (ea.D_2) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ea.D_2.class));
                builder.converterFactories.add(new Ld.a_2(serializer));
                return builder.build();
            case 1:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PreviewViewModel((ProviderRepositoryHolder) viewModelScope2.a(null, null, Reflection.getOrCreateKotlinClass(ProviderRepositoryHolder.class)));
            case 2:
                // Item key: the index is ignored, the model supplies the key.
                ((Integer) obj).intValue();
                FilterModel filterModel = (FilterModel) obj2;
                // A null model fails this check before its key is read.
                Intrinsics.checkNotNullParameter(filterModel, "model");
                return filterModel.key;
            default:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // ImageUseCase gets ChannelRepository first and CustomerRepository second, both
                // resolved without a qualifier.
                return new ImageUseCase((ChannelRepository) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (CustomerRepository) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class)));
        }
    }
}
