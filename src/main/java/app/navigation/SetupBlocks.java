/*
 * Three unrelated single-argument setup blocks, chosen by the kind given at construction. Kind 0
 * assigns NavType.j to a NavArgumentBuilder's a.a field. Kind 1 fills the Bd.a_2 module: it first
 * hands the module's e field and an array holding only commonModule to Zb.t_2.I, then builds
 * eleven Kind.Singleton definitions, one for AppDatabase and one for each of ten repositories, and
 * passes each to module.a. Any other kind fills an animation KeyframesSpecConfig with seven eased
 * keyframes.
 */
package app.navigation;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.KeyframesSpec;
import nav.NavArgumentBuilder;
import nav.NavType;
import ui.player.content.ModuleFactory;
import ui.player.content.ServiceFactory;
import app.di2.CoreDefinitions;
import app.di2.DatabaseDefinition;
import app.di.ChannelDefinitions;
import app.di.DependencyFactoryLambda;
import app.di.PreferenceDefinitions;
import app.di.ServiceDefinitions;
import app.di.ServiceFactoryLambda;
import app.di.StorageDefinitions;
import app.di.WorkDefinitions;
import app.di.CommonModuleKt;
import app.repository.AccountRepository;
import app.repository.ChannelRepository;
import app.repository.ChatRepository;
import app.repository.EpgRepository;
import app.repository.FavoriteRepository;
import app.repository.HistoryRepository;
import app.repository.PlaybackRepository;
import app.repository.ProfileRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import eu.obvano.core.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class SetupBlocks implements Function1 {

    public final int kind;

    public SetupBlocks(int i) {

        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Same shape as ArgumentBlocks kind 0, but with NavType.j.
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                NavType type = NavType.j;
                builder.a.a = (NavType<Object>) type;
                return Unit.INSTANCE;
            case 1:
                Bd.a_2 module = (Bd.a_2) obj;
                Bd.a_2[] modules = {CommonModuleKt.commonModule};
                Zb.t_2.I(module.e, modules);
                CoreDefinitions coreDefinitions = new CoreDefinitions(2);
                // One root qualifier and Kind.Singleton are shared by every definition below.
                Dd.c_2 rootQualifier = Ed.b_2.e;
                Kind singleton = Kind.Singleton;
                // Each registration follows this pattern: the qualifier, the Kotlin class of the
                // bound type, a null third argument, a factory object and the kind go into xd.a_2,
                // which is wrapped in zd.d_2 and handed to module.a. The constructor numbers of
                // the factory objects are passed as written.
                xd.a_2 appDatabaseBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, coreDefinitions, singleton);
                module.a(new zd.d_2<>(appDatabaseBean));
                ModuleFactory moduleFactory = new ModuleFactory(3);
                xd.a_2 accountBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, moduleFactory, singleton);
                module.a(new zd.d_2<>(accountBean));
                DependencyFactoryLambda dependencyFactoryLambda = new DependencyFactoryLambda(5);
                xd.a_2 channelBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, dependencyFactoryLambda, singleton);
                module.a(new zd.d_2<>(channelBean));
                StorageDefinitions storageDefinitions = new StorageDefinitions(6);
                xd.a_2 chatBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatRepository.class), null, storageDefinitions, singleton);
                module.a(new zd.d_2<>(chatBean));
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(5);
                xd.a_2 epgBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(EpgRepository.class), null, serviceDefinitions, singleton);
                module.a(new zd.d_2<>(epgBean));
                ChannelDefinitions channelDefinitions = new ChannelDefinitions(6);
                xd.a_2 favoriteBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(FavoriteRepository.class), null, channelDefinitions, singleton);
                module.a(new zd.d_2<>(favoriteBean));
                PreferenceDefinitions preferenceDefinitions = new PreferenceDefinitions(5);
                xd.a_2 historyBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, preferenceDefinitions, singleton);
                module.a(new zd.d_2<>(historyBean));
                WorkDefinitions workDefinitions = new WorkDefinitions(3);
                xd.a_2 playbackBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlaybackRepository.class), null, workDefinitions, singleton);
                module.a(new zd.d_2<>(playbackBean));
                DatabaseDefinition databaseDefinition = new DatabaseDefinition(2);
                xd.a_2 profileBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, databaseDefinition, singleton);
                module.a(new zd.d_2<>(profileBean));
                ServiceFactory serviceFactory = new ServiceFactory(3);
                xd.a_2 recordingBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, serviceFactory, singleton);
                module.a(new zd.d_2<>(recordingBean));
                ServiceFactoryLambda serviceFactoryLambda = new ServiceFactoryLambda(3);
                xd.a_2 vodBean = new xd.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(VodRepository.class), null, serviceFactoryLambda, singleton);
                // Eleven definitions in all, AppDatabase and ten repositories, each bound to a
                // different factory class.
                module.a(new zd.d_2<>(vodBean));
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 reaches this branch, including negative values.
            default:
                KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) obj;
                // config.a is set before any frame is added because every time below is computed
                // from it with integer division: 400 / 10 = 40, so the seven calls use 40, 80,
                // 120, 160, 200, 240 and 280.
                config.a = 400;
                // A single easing instance is shared and assigned to the c field of each entry
                // returned by the two-argument config.a.
                CubicBezierEasing easing = new CubicBezierEasing(0.36f, 0.07f, 0.19f, 0.97f);
                // Values in order: 10, -10, -30, 30, 10, -10, -30. No call here uses time 0 or
                // 400.
                config.a(10.0f, config.a / 10).c = easing;
                config.a(-10.0f, (config.a / 10) * 2).c = easing;
                config.a(-30.0f, (config.a / 10) * 3).c = easing;
                config.a(30.0f, (config.a / 10) * 4).c = easing;
                // The second half repeats the first three values, 10, -10 and -30, at times 200,
                // 240 and 280.
                config.a(10.0f, (config.a / 10) * 5).c = easing;
                config.a(-10.0f, (config.a / 10) * 6).c = easing;
                config.a(-30.0f, (config.a / 10) * 7).c = easing;
                return Unit.INSTANCE;
        }
    }
}
