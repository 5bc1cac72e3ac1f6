/*
 * Supplies objects to a dependency-injection scope, or maps a card, selected by kind. Kinds 1 and
 * 2 and the default branch receive a ViewModelScope and Params and resolve their dependencies
 * through scope.get by class, while kind 0 takes an int and a MediaItem. Kind 1 looks up a
 * Registry under a named qualifier and resolves an Item from it. Kind 2 builds an ApiClient from
 * twelve resolved dependencies, one of them optional. The default branch returns the media DAO of
 * the resolved AppDatabase.
 */
package ui.player.content;

import androidx.lifecycle.SavedStateHandle;
import app.collections.Checks;
import app.collections.ReflectionHelper;
import app.di.Qualifiers;
import app.device.DeviceInfo;
import app.device.TokenProvider;
import app.navigation.ApiClient;
import app.repository.ChannelRepository;
import app.repository.CacheCoordinator;
import app.repository.MessagingRepository;
import app.repository.ProfileRepository;
import app.repository.SmsRepository;
import app.repository.SyncRunner;
import app.ui.cards.MediaItem;
import builders.BuildersKt;
import eu.obvano.core.database.AppDatabase;
import filter.ContentFilter;
import functions.Function2;
import injection.InjectionHelper;
import lang.Pair;
import params.Params;
import playback.PlaybackStore;
import qualifier.QualifierHelper;
import registry.Registry;
import scope.ViewModelScope;
import service.Item;
import state.Settings;

public final class ModuleFactory implements Function2 {
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            default:
                ViewModelScope viewModelScope = (ViewModelScope)p0;

                // The scope and params are handed with their names to checkedKClass, whose result
                // is the key used to fetch the AppDatabase.
                return ((AppDatabase)viewModelScope.get(null, null,
                        InjectionHelper.checkedKClass(viewModelScope, "$this$single", (Params)p1, "it", AppDatabase.class))).mediaDao();

            case 0:
                ((Integer) p0).intValue();
                MediaItem cardModel = (MediaItem) p1;
                Checks.checkParam(cardModel, "cardModel");

                // The pair holds the card's title first and its subtitle second.
                return new Pair<>((cardModel.title), (cardModel.subtitle));

            case 1:
                ViewModelScope viewModelScope2 = (ViewModelScope)p0;
                Params it2 = (Params)p1;

                Checks.checkParam(viewModelScope2, "$this$single");
                Checks.checkParam(it2, "it");

                // The Registry is fetched under the Mw named qualifier rather than by class alone,
                // and the Item is then resolved from that registry, not from the scope.
                Registry registry = (Registry) viewModelScope2.get(QualifierHelper.named(Qualifiers.Mw), null, ReflectionHelper.toKClass(Registry.class));

                return (Item) registry.resolve(Item.class);

            case 2:
                ViewModelScope viewModelScope3 = (ViewModelScope)p0;
                Params it3 = (Params)p1;

                Checks.checkParam(viewModelScope3, "$this$viewModel");
                Checks.checkParam(it3, "it");

                // These two resource strings act as a switch for whether a content filter is
                // resolved below.
                String string = BuildersKt.androidContext(viewModelScope3).getString(2131821244);
                Checks.checkExpr(string, "getString(...)");

                String string2 = BuildersKt.androidContext(viewModelScope3).getString(2131821251);
                Checks.checkExpr(string2, "getString(...)");

                ContentFilter contentFilter;

                // The filter is resolved only when both strings are non-empty. If either is empty,
                // ApiClient receives null in that position.
                if (string.length() > 0 && string2.length() > 0) {
                    contentFilter = (ContentFilter) viewModelScope3.get(null, null, ReflectionHelper.toKClass(ContentFilter.class));
                } else {
                    contentFilter = null;
                }

                // Arguments follow ApiClient's constructor order. Every dependency except the
                // filter is resolved by class with no qualifier.
                return new ApiClient(
                        (ChannelRepository) viewModelScope3.get(null, null, ReflectionHelper.toKClass(ChannelRepository.class)),
                        (DeviceInfo) viewModelScope3.get(null, null, ReflectionHelper.toKClass(DeviceInfo.class)),
                        (ProfileRepository) viewModelScope3.get(null, null, ReflectionHelper.toKClass(ProfileRepository.class)),
                        (PlaybackStore) viewModelScope3.get(null, null, ReflectionHelper.toKClass(PlaybackStore.class)),
                        contentFilter,
                        (Settings) viewModelScope3.get(null, null, ReflectionHelper.toKClass(Settings.class)),
                        (MessagingRepository) viewModelScope3.get(null, null, ReflectionHelper.toKClass(MessagingRepository.class)),
                        (SyncRunner) viewModelScope3.get(null, null, ReflectionHelper.toKClass(SyncRunner.class)),
                        (SavedStateHandle) viewModelScope3.get(null, null, ReflectionHelper.toKClass(SavedStateHandle.class)),
                        (TokenProvider) viewModelScope3.get(null, null, ReflectionHelper.toKClass(TokenProvider.class)),
                        (SmsRepository) viewModelScope3.get(null, null, ReflectionHelper.toKClass(SmsRepository.class)),
                        (CacheCoordinator) viewModelScope3.get(null, null, ReflectionHelper.toKClass(CacheCoordinator.class))
                );

        }
    }
}
