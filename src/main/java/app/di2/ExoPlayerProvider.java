/*
 * Builds one of three objects from a resolver scope by the type fixed at construction. Type 0
 * gives an androidx.media3.exoplayer.e_2 configured from a media source factory and a selector
 * drawn from the scope, type 1 an EditProfilesViewModel, and any other value a
 * PackageInfoRepository.
 */
package app.di2;

import app.player.PlayerActionLambda;

import app.profile.ui.EditProfilesViewModel;

import app.data.ReminderStore;

import android.app.Application;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.collections.A_2;

import app.repository.AccountRepository;
import app.repository.PackageInfoRepository;
import app.repository.SyncRunner;

import zc.P_2;

public final class ExoPlayerProvider implements nc.p_2 {
    // Selects which of the merged definitions this instance runs.
    public final int type;

    public ExoPlayerProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int index = this.type;
        Fd.b_2 factory = (Fd.b_2) obj;
        Cd.a_2 it = (Cd.a_2) obj2;
        switch (index) {
            case 0:
                oc.l.g(factory, "$this$factory");
                oc.l.g(it, "it");
                // Unlike the other lookups, this one passes the "upstream" qualifier, so it needs
                // a factory registered under exactly that name.
                androidx.media3.datasource.a_2.a_3 upstream = (androidx.media3.datasource.a_2.a_3) factory.a(Dd.b_2.g("upstream"), null, A_2.a(androidx.media3.datasource.a_2.a_3.class));
                androidx.media3.exoplayer.source.d_2 mediaSourceFactory = new androidx.media3.exoplayer.source.d_2(upstream);
                // The media source factory also receives the scope's I2.k_2 before it is wrapped
                // for the builder.
                mediaSourceFactory.f((I2.k_2) factory.a(null, null, A_2.a(I2.k_2.class)));
                Application application = J.g_2.g(factory);
                androidx.media3.exoplayer.e_2.b_2 builder = new androidx.media3.exoplayer.e_2.b_2(application);
                // Each builder write is preceded by the same check on !builder.v, and v itself is
                // written last. Any further setting should follow the same pattern and come before
                // v is set to true.
                E0.p_2.i(!builder.v);
                builder.d = new C2.v_2(mediaSourceFactory);
                W2.A_2 selector = (W2.A_2) factory.a(null, null, A_2.a(W2.A_2.class));
                E0.p_2.i(!builder.v);
                builder.e = new C2.u_2(selector);
                E0.p_2.i(!builder.v);
                builder.u = false;
                E0.p_2.i(!builder.v);
                builder.v = true;
                // The builder is passed whole to the e_2 constructor only after v is true.
                return new androidx.media3.exoplayer.e_2(builder);
            case 1:
                oc.l.g(factory, "$this$viewModel");
                oc.l.g(it, "it");
                AccountRepository accountRepository = (AccountRepository) factory.a(null, null, A_2.a(AccountRepository.class));
                SyncRunner syncRunner = (SyncRunner) factory.a(null, null, A_2.a(SyncRunner.class));
                ReminderStore reminderStore = (ReminderStore) factory.a(null, null, A_2.a(ReminderStore.class));
                // The view model takes SyncRunner, TokenProvider and CustomerRepository in that
                // constructor order, each resolved by class without a qualifier.
                return new EditProfilesViewModel(syncRunner, (app.device.TokenProvider) factory.a(null, null, A_2.a(app.device.TokenProvider.class)), (app.repository.CustomerRepository) factory.a(null, null, A_2.a(app.repository.CustomerRepository.class)));
            default:
                oc.l.g(factory, "$this$single");
                oc.l.g(it, "it");
                Context context = J.g_2.h(factory);
                Gc.c_2 defaultScheduler = P_2.a;
                Gc.b_2 ioDispatcher = Gc.b_2.z;
                Object companion = PackageInfoRepository.Companion;
                new PlayerActionLambda(factory, 4);
                oc.l.g(ioDispatcher, "ioDispatcher");
                PackageInfoRepository repository = new PackageInfoRepository();
                // The results of these calls are discarded.
                context.getPackageManager();
                context.getPackageName();
                return repository;
        }
    }
}
