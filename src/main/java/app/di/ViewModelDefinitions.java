/*
 * Provides four definitions selected by kind: an OkHttpClient extended with two extra
 * interceptors, an ErrorReporter, a DetailViewModel and a WatchProgressUseCase. Each branch casts
 * its own arguments, checks them for null, and resolves everything it needs from the first
 * argument by class; no branch in this class uses a qualifier. The DetailViewModel branch is the
 * widest, with fourteen lookups whose order must match the constructor.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.download.DownloadTracker;

import app.common.ErrorReporter;

import app.detail.DetailViewModel;

import app.network.AuthInterceptorDef;
import app.network.LoggingInterceptorDef;

import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.ProgressRepository;
import app.repository.BannerRepository;
import app.repository.RecordingRepository2;
import app.repository.VendorRepository;

import app.usecase.AccountUseCase;
import app.usecase.ChatUseCases;
import app.usecase.FavoriteUseCase;
import app.usecase.ImageUseCase;
import app.usecase.PlaybackUseCase;
import app.usecase.RepositoryBundle;
import app.usecase.SessionUseCase;
import app.usecase.WatchProgressUseCase;

import java.time.Clock;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelDefinitions implements Function2 {
    public final int kind;

    public ViewModelDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                ParametersHolder parametersHolder0 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder0, "it");
                // The copy starts from the unqualified OkHttpClient, so it keeps any interceptors
                // that client already has, and the two below are appended after them.
                OkHttpClient.Builder newBuilder = ((OkHttpClient) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class))).newBuilder();
                // Looked up by the AuthInterceptorDef class but used as an Interceptor, so the
                // resolved object must implement that interface or the cast fails.
                Interceptor authInterceptor = (Interceptor) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthInterceptorDef.class));
                // interceptors() is the builder's own mutable list, so adding to it changes the
                // client being built.
                ArrayList interceptors = (ArrayList) newBuilder.interceptors();
                // OkHttp runs application interceptors in list order, so the auth interceptor runs
                // ahead of the logging one on each call.
                interceptors.add(authInterceptor);
                interceptors.add((Interceptor) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(LoggingInterceptorDef.class)));
                return new OkHttpClient(newBuilder);
            case 1:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ErrorReporter needs nothing from the lookup context.
                return new ErrorReporter();
            case 2:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // The fourteen lookups are evaluated left to right in the constructor's parameter
                // order; if any lookup throws, the view model is never created.
                return new DetailViewModel((BannerRepository) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(BannerRepository.class)), (Clock) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class)), (DownloadTracker) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTracker.class)), (FavoriteUseCase) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(FavoriteUseCase.class)), (ImageUseCase) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(ImageUseCase.class)), (RepositoryBundle) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(RepositoryBundle.class)), (ChatUseCases) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(ChatUseCases.class)), (AccountUseCase) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(AccountUseCase.class)), (PlaybackUseCase) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackUseCase.class)), (SessionUseCase) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(SessionUseCase.class)), (SavedStateHandle) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (ContentRepository) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)), (RecordingRepository2) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository2.class)), (VendorRepository) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)));
            default:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // WatchProgressUseCase gets ChannelRepository, ProgressRepository and
                // VendorRepository; the same VendorRepository type is also a DetailViewModel
                // dependency.
                return new WatchProgressUseCase((ChannelRepository) viewModelScope4.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (ProgressRepository) viewModelScope4.a(null, null, Reflection.getOrCreateKotlinClass(ProgressRepository.class)), (VendorRepository) viewModelScope4.a(null, null, Reflection.getOrCreateKotlinClass(VendorRepository.class)));
        }
    }
}
