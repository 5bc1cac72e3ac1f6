/*
 * Switches on $arity to build a ServiceG from the Kd.J_2 under Names.Mw, a download manager whose
 * kind depends on the device type, or, for any other value, a FilterViewModel. The download branch
 * gathers nine objects from the scope, takes the dispatcher from Ec.p_2.a, and then picks a
 * SyncDownloadManager for tablets and a NoopDownloadManager otherwise.
 */
package app.di;

import app.ui.filter.FilterViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;

import app.usecase.ChannelUseCase;

import app.api.ServiceG;
import app.device.DeviceType;
import app.download.NoopDownloadManager;
import app.download.SyncDownloadManager;
import app.usecase.WatchProgressUseCase;
import app.usecase.RepositoryBundle;
import app.repository.DownloadRepository;
import app.usecase.RecordingUseCase;
import app.repository.BannerRepository;
import app.usecase.DownloadUseCase;
import app.usecase.ContinueWatchingUseCase;

public final class DefinitionBlockJ implements nc.p_2 {
    public final int $arity;

    public DefinitionBlockJ(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int i = this.$arity;
        // Casts happen before the switch, so every branch expects a Fd.b_2 and a Cd.a_2; branch 1
        // hands params to D2.e_2.f instead of passing it to oc.l.g itself.
        Fd.b_2 scope = (Fd.b_2) p1;
        Cd.a_2 params = (Cd.a_2) p2;
        switch (i) {
            case 0:
                oc.l.g(scope, "$this$single");
                oc.l.g(params, "it");
                Object service = ((Kd.J_2) scope.a(Dd.b_2.f(Names.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ServiceG.class);
                return (ServiceG)service;
            case 1:

                DeviceType deviceType = (DeviceType)scope.a(null, null, D2.e_2.f(scope, "$this$single", params, "it", DeviceType.class));
                Context context = (Context)scope.a(null, null, app.collections.A_2.a(Context.class));
                // This data source factory is requested with a null first argument, not with the
                // "upstream" name used in other definition blocks.
                androidx.media3.datasource.a_2.a_3 dataSourceFactory = (androidx.media3.datasource.a_2.a_3)scope.a(null, null,
                        app.collections.A_2.a(androidx.media3.datasource.a_2.a_3.class));
                DownloadRepository downloadRepository = (DownloadRepository)scope.a(null, null, app.collections.A_2.a(DownloadRepository.class));
                Q2.h_2 downloadManager = (Q2.h_2)scope.a(null, null, app.collections.A_2.a(Q2.h_2.class));
                I2.k_2 downloadSettings = (I2.k_2)scope.a(null, null, app.collections.A_2.a(I2.k_2.class));
                WatchProgressUseCase watchProgressUseCase = (WatchProgressUseCase)scope.a(null, null, app.collections.A_2.a(WatchProgressUseCase.class));
                RepositoryBundle repositoryBundle = (RepositoryBundle)scope.a(null, null, app.collections.A_2.a(RepositoryBundle.class));
                SharedPreferences preferences = (SharedPreferences)scope.a(null, null, app.collections.A_2.a(SharedPreferences.class));
                Gc.c_2 defaultDispatcher = zc.P_2.a;
                Ac.g_2 mainDispatcher = Ec.p_2.a;

                oc.l.g(mainDispatcher, "mainDispatcher");
                // All nine lookups have already run, so they happen even when the device is not a
                // tablet. Example: isTablet() true yields a SyncDownloadManager wired with the
                // eight objects besides the device type plus mainDispatcher; false yields a
                // NoopDownloadManager with no arguments.
                Object downloads = deviceType.isTablet()
                        ? new SyncDownloadManager(context, dataSourceFactory, downloadRepository, downloadManager, downloadSettings,
                                watchProgressUseCase, repositoryBundle, preferences, mainDispatcher)
                        : new NoopDownloadManager();

                return downloads;
            default:
                oc.l.g(scope, "$this$viewModel");
                oc.l.g(params, "it");
                // Any $arity other than 0 and 1 lands here; Java evaluates the arguments left to
                // right, so the six dependencies are fetched in the order listed.
                return new FilterViewModel(
                        (RecordingUseCase)scope.a(null, null, app.collections.A_2.a(RecordingUseCase.class)),
                        (BannerRepository)scope.a(null, null, app.collections.A_2.a(BannerRepository.class)),
                        (Clock)scope.a(null, null, app.collections.A_2.a(Clock.class)),
                        (DownloadUseCase)scope.a(null, null, app.collections.A_2.a(DownloadUseCase.class)),
                        (ContinueWatchingUseCase)scope.a(null, null, app.collections.A_2.a(ContinueWatchingUseCase.class)),
                        (ChannelUseCase)scope.a(null, null, app.collections.A_2.a(ChannelUseCase.class))
                );
        }
    }
}
