/*
 * Fills a dependency container module, or sets up a navigation argument, depending on the kind
 * chosen at construction. Kind 0 first appends three prebuilt modules to m.e. It then builds 52
 * definitions in turn, one type each, all with Koin's Factory kind, and hands each one to m.a.
 * Kind 1 sets the type object on a navArgument receiver. Every other kind hands m.a two singleton
 * definitions, for ChatRepositories and ProviderHolder. Each branch returns Unit, as a Kotlin
 * lambda with no result does.
 */
package app.di2;

import Qa.DeleteAccountViewModel;
import app.account.load.AccountLoader;
import app.browse.ListViewModel;
import app.browse.VodViewModel;
import app.catalog.CatalogViewModel;
import app.channel.ChannelViewModel;
import zalvilio.ZalviLioViewModel;
import app.chat.ChatDefinitions.ChatRepositoriesFactory;
import app.chat.ChatDefinitions.ProviderHolderFactory;
import app.chat.ChatRepositories;
import app.chat.ProviderHolder;
import app.core.CoreModule;
import app.data.DataModule;
import app.detail.DetailViewModel;
import app.devices.DevicesViewModel;
import app.di.AccountViewModelFactory;
import app.di.CatalogViewModelFactory;
import app.di.ZalviLioViewModelFactory;
import app.di.ChannelViewModelFactory;
import app.di.ContentListViewModelFactory;
import app.di.ViewModelDefinitions;
import app.di.DevicesViewModelFactory;
import app.di.FacebookLoginViewModelFactory;
import app.di.FiltersViewModelFactory;
import app.di.GenreSelectionViewModelFactory;
import app.di.LiveViewModelFactory;
import app.di.NewsFeedViewModelFactory;
import app.di.NewsItemViewModelFactory;
import app.di.ProfileViewModelFactory;
import app.di.ProfilesViewModelFactory;
import app.di.ProgramDetailViewModelFactory;
import app.di.ProgramViewModelFactory;
import app.di.ProviderViewModel2Factory;
import app.di.QrLoginViewModelFactory;
import app.di.RegistrationViewModelFactory;
import app.di.ReminderViewModelFactory;
import app.di.SessionRepositoryFactory;
import app.di.SettingsViewModelFactory;
import app.di.ShowViewModelFactory;
import app.di.SubscriptionTransactionListViewModelFactory;
import app.di.SubscriptionViewModelFactory;
import app.di.SupportViewModelFactory;
import app.di.VastAdViewModelFactory;
import app.di.VodListViewModelFactory;
import app.di.VodViewModelFactory;
import app.di.WatchlistViewModelFactory;
import app.di.WebTVChannelDetailsViewModelFactory;
import app.di.WebTVChannelListViewModelFactory;
import app.di.YouTubeViewModelFactory;
import app.epg.GenresViewModel;
import app.form.LoginFormStateFactory;
import app.genres.GenreSelectionViewModel;
import app.help.HelpViewModel;
import app.cardlist.HomeViewModel;
import app.live.LiveViewModel;
import app.login.ForgotPasswordStep2ViewModel;
import app.login.ForgotPasswordViewModel;
import app.login.ProviderViewModel;
import app.login.ProviderViewModel2;
import app.login.QrLoginViewModel;
import app.login.RegistrationConfirmationViewModel;
import app.login.RegistrationViewModel;
import app.login.SocialLoginViewModel;
import app.more.MoreViewModel;
import app.navigation.ApiClient;
import app.news.NewsViewModel;
import app.news.feed.NewsFeedViewModel;
import app.news.item.NewsItemViewModel;
import app.notifications.NotificationsViewModel;
import app.player.DownloadsViewModelFactory;
import app.player.LoginFormState;
import app.player.PlayerService;
import app.player.PlayerViewModel;
import app.profile.ProfileViewModel;
import app.profile.ui.ChannelsWhitelistingViewModel;
import app.profile.ui.EditProfileViewModel;
import app.profile.ui.EditProfilesViewModel;
import app.profile.ui.ImagesViewModel;
import app.profiles.ProfilesViewModel;
import app.program.ProgramViewModel;
import app.programdetail.ProgramDetailViewModel;
import app.replay.ReplayViewModel;
import app.search.SearchViewModel;
import app.session.SessionRepository;
import app.show.ShowViewModel;
import app.support.HelpViewModelFactory;
import app.tvguide.TvGuideViewModel;
import app.ui.MainViewModel;
import app.ui.cards.AdBannerViewModel;
import app.ui.filter.FilterViewModel;
import app.ui.player.content.HomeViewModelFactory;
import app.ui.player.content.MyListViewModelFactory;
import ui.player.content.PlayerContentViewModel;
import app.ui.player.content.RepositoryFactory;
import ui.saved.DownloadsViewModel;
import ui.saved.MyListViewModel;
import ui.saved.RecordingsViewModel;
import app.watchlist.WatchlistViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;

// Koin module bodies and a navigation argument setup; kind selects which one runs.
public final class ModuleConfigurator implements Function1 {
    /**
     * 0 and 1 each pick their own branch. Any other value, for example 2, runs the default branch
     * that adds the two singleton definitions.
     */
    public final int kind;

    public ModuleConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        // The argument is cast inside each branch, so the same object can be used both as a module
        // body and as a navArgument block. A kind that does not match the object passed fails with
        // ClassCastException at that branch's cast.
        switch (kind) {
            case 0:
                Bd.a_2 m = (Bd.a_2) module;
                // A null module passes the cast above, so this check is where it is caught, with
                // $this$module in the exception message.
                Intrinsics.checkNotNullParameter(m, "$this$module");

                // The three modules go into m.e in the order CoreModule, DataModule, AppModule,
                // before any definition of this branch is added. AppModule has no import, so it
                // resolves in this package.
                CollectionsKt.addAll(m.e, new Bd.a_2[]{CoreModule.module, DataModule.module, AppModule.module});

                // Every definition below follows one pattern. First build a lambda object with its
                // kind. Then describe it with root, the type's KClass, a null third argument, that
                // lambda and Kind.Factory. Finally wrap the result in zd.a_2 and hand it to m.a.
                // To add a type, copy all three lines and make sure the lambda's kind picks a
                // branch that returns that type.
                RepositoryFactory apiClientFactory = new RepositoryFactory(2);
                // root and factory are read once and shared by all 52 definitions in this branch.
                // Kind.Factory is Koin's kind for definitions whose lambda is run again for every
                // request rather than kept as one instance.
                Dd.c_2 root = Ed.b_2.e;
                Kind factory = Kind.Factory;
                // The KClass passed second is the type the definition is keyed under. The third
                // argument is null in every definition of this module.
                xd.a_2<ApiClient> apiClientDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ApiClient.class), null, apiClientFactory, factory);
                // Definitions reach m.a one at a time in source order, each inside its own new
                // zd.a_2.
                m.a(new zd.a_2<>(apiClientDef));

                // DefinitionFactory kind 0 is its AccountLoader branch, so the key and the
                // lambda's result agree. Any other kind would return a ChannelCategoryRepository
                // under this AccountLoader key.
                DefinitionFactory accountLoadFactory = new DefinitionFactory(0);
                xd.a_2<AccountLoader> accountLoadDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(AccountLoader.class), null, accountLoadFactory, factory);
                m.a(new zd.a_2<>(accountLoadDef));

                // SessionRepository also uses the Factory kind here, so each request runs
                // SessionRepositoryFactory kind 3 again instead of sharing one instance.
                SessionRepositoryFactory sessionFactory = new SessionRepositoryFactory(3);
                xd.a_2<SessionRepository> sessionDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, sessionFactory, factory);
                m.a(new zd.a_2<>(sessionDef));

                LoginFormStateFactory loginFormFactory = new LoginFormStateFactory(3);
                xd.a_2<LoginFormState> loginFormDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(LoginFormState.class), null, loginFormFactory, factory);
                m.a(new zd.a_2<>(loginFormDef));

                CatalogViewModelFactory catalogFactory = new CatalogViewModelFactory(2);
                xd.a_2<CatalogViewModel> catalogDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(CatalogViewModel.class), null, catalogFactory, factory);
                m.a(new zd.a_2<>(catalogDef));

                ProgramViewModelFactory programFactory = new ProgramViewModelFactory(2);
                xd.a_2<ProgramViewModel> programDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ProgramViewModel.class), null, programFactory, factory);
                m.a(new zd.a_2<>(programDef));

                ZalviLioViewModelFactory catchupFactory = new ZalviLioViewModelFactory(2);
                xd.a_2<ZalviLioViewModel> catchupDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ZalviLioViewModel.class), null, catchupFactory, factory);
                m.a(new zd.a_2<>(catchupDef));

                FiltersViewModelFactory filtersFactory = new FiltersViewModelFactory(2);
                xd.a_2<FilterViewModel> filtersDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(FilterViewModel.class), null, filtersFactory, factory);
                m.a(new zd.a_2<>(filtersDef));

                // ChannelBlacklistFactory, DeleteAccountFactory, ReplayViewModelFactory,
                // EditProfilesViewModelFactory, EditProfileViewModelFactory, EpgViewModelFactory,
                // PlayerViewModelFactory and the four lambda classes of this package are used
                // without imports. Java therefore resolves them in app.di2.
                ChannelBlacklistFactory blacklistFactory = new ChannelBlacklistFactory(1);
                xd.a_2<ChannelsWhitelistingViewModel> blacklistDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), null, blacklistFactory, factory);
                m.a(new zd.a_2<>(blacklistDef));

                DeleteAccountFactory deleteFactory = new DeleteAccountFactory(1);
                xd.a_2<DeleteAccountViewModel> deleteDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, deleteFactory, factory);
                m.a(new zd.a_2<>(deleteDef));

                ChannelViewModelFactory channelFactory = new ChannelViewModelFactory(2);
                xd.a_2<ChannelViewModel> channelDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ChannelViewModel.class), null, channelFactory, factory);
                m.a(new zd.a_2<>(channelDef));

                ViewModelDefinitions detailFactory = new ViewModelDefinitions(2);
                xd.a_2<DetailViewModel> detailDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, detailFactory, factory);
                m.a(new zd.a_2<>(detailDef));

                DevicesViewModelFactory devicesFactory = new DevicesViewModelFactory(2);
                xd.a_2<DevicesViewModel> devicesDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(DevicesViewModel.class), null, devicesFactory, factory);
                m.a(new zd.a_2<>(devicesDef));

                ReplayViewModelFactory replayFactory = new ReplayViewModelFactory(1);
                xd.a_2<ReplayViewModel> replayDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ReplayViewModel.class), null, replayFactory, factory);
                m.a(new zd.a_2<>(replayDef));

                DownloadsViewModelFactory downloadsFactory = new DownloadsViewModelFactory(2);
                xd.a_2<DownloadsViewModel> downloadsDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), null, downloadsFactory, factory);
                m.a(new zd.a_2<>(downloadsDef));

                EditProfilesViewModelFactory editProfilesFactory = new EditProfilesViewModelFactory(1);
                xd.a_2<EditProfilesViewModel> editProfilesDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class), null, editProfilesFactory, factory);
                m.a(new zd.a_2<>(editProfilesDef));

                EditProfileViewModelFactory editProfileFactory = new EditProfileViewModelFactory(0);
                xd.a_2<EditProfileViewModel> editProfileDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, editProfileFactory, factory);
                m.a(new zd.a_2<>(editProfileDef));

                EpgViewModelFactory epgFactory = new EpgViewModelFactory(1);
                xd.a_2<GenresViewModel> epgDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(GenresViewModel.class), null, epgFactory, factory);
                m.a(new zd.a_2<>(epgDef));

                // ServiceFactory kind 0 is its ForgotPasswordViewModel branch. Any other kind
                // builds a CacheCoordinator, so the kind must stay 0 for what is built to match
                // the ForgotPasswordViewModel key.
                ServiceFactory forgotPasswordFactory = new ServiceFactory(0);
                xd.a_2<ForgotPasswordViewModel> forgotPasswordDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, forgotPasswordFactory, factory);
                m.a(new zd.a_2<>(forgotPasswordDef));

                // ViewModelDefinition kind 0 takes a String from the parameters, so whoever asks
                // for ForgotPasswordStep2ViewModel must supply it. Its other branch reads its
                // second argument as a ChannelItemModel instead.
                ViewModelDefinition step2Factory = new ViewModelDefinition(0);
                xd.a_2<ForgotPasswordStep2ViewModel> step2Def = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ForgotPasswordStep2ViewModel.class), null, step2Factory, factory);
                m.a(new zd.a_2<>(step2Def));

                HelpViewModelFactory helpFactory = new HelpViewModelFactory(1);
                xd.a_2<HelpViewModel> helpDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, helpFactory, factory);
                m.a(new zd.a_2<>(helpDef));

                HomeViewModelFactory homeFactory = new HomeViewModelFactory(2);
                xd.a_2<HomeViewModel> homeDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeFactory, factory);
                m.a(new zd.a_2<>(homeDef));

                // ProviderDefinition kind 0 reads string and boolean resources each time it runs.
                // Every ProviderViewModel request therefore reads them again under this Factory
                // kind.
                ProviderDefinition providerFactory = new ProviderDefinition(0);
                xd.a_2<ProviderViewModel> providerDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ProviderViewModel.class), null, providerFactory, factory);
                m.a(new zd.a_2<>(providerDef));

                // DatabaseDefinition kind 0 takes a LoadRequest from the parameters, so a
                // MoreViewModel must be asked for with one supplied.
                DatabaseDefinition moreFactory = new DatabaseDefinition(0);
                xd.a_2<MoreViewModel> moreDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(MoreViewModel.class), null, moreFactory, factory);
                m.a(new zd.a_2<>(moreDef));

                MyListViewModelFactory myListFactory = new MyListViewModelFactory(1);
                xd.a_2<MyListViewModel> myListDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(MyListViewModel.class), null, myListFactory, factory);
                m.a(new zd.a_2<>(myListDef));

                PlayerViewModelFactory playerFactory = new PlayerViewModelFactory(0);
                xd.a_2<PlayerViewModel> playerDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, playerFactory, factory);
                m.a(new zd.a_2<>(playerDef));

                NewsFeedViewModelFactory newsFeedFactory = new NewsFeedViewModelFactory(1);
                xd.a_2<NewsFeedViewModel> newsFeedDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(NewsFeedViewModel.class), null, newsFeedFactory, factory);
                m.a(new zd.a_2<>(newsFeedDef));

                NewsItemViewModelFactory newsItemFactory = new NewsItemViewModelFactory(2);
                xd.a_2<NewsItemViewModel> newsItemDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(NewsItemViewModel.class), null, newsItemFactory, factory);
                m.a(new zd.a_2<>(newsItemDef));

                ProgramDetailViewModelFactory programDetailFactory = new ProgramDetailViewModelFactory(3);
                xd.a_2<ProgramDetailViewModel> programDetailDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ProgramDetailViewModel.class), null, programDetailFactory, factory);
                m.a(new zd.a_2<>(programDetailDef));

                LiveViewModelFactory liveFactory = new LiveViewModelFactory(3);
                xd.a_2<LiveViewModel> liveDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(LiveViewModel.class), null, liveFactory, factory);
                m.a(new zd.a_2<>(liveDef));

                ShowViewModelFactory showFactory = new ShowViewModelFactory(2);
                xd.a_2<ShowViewModel> showDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ShowViewModel.class), null, showFactory, factory);
                m.a(new zd.a_2<>(showDef));

                // The type key here is PlayerContentViewModel, taken from the class literal, while
                // the lambda object is AccountViewModelFactory kind 1. Consumers are matched by
                // the key, so this entry serves anyone asking for PlayerContentViewModel, whatever
                // the lambda's name.
                AccountViewModelFactory accountFactory = new AccountViewModelFactory(1);
                xd.a_2<PlayerContentViewModel> accountDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), null, accountFactory, factory);
                m.a(new zd.a_2<>(accountDef));

                ContentListViewModelFactory contentListFactory = new ContentListViewModelFactory(3);
                xd.a_2<ListViewModel> contentListDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ListViewModel.class), null, contentListFactory, factory);
                m.a(new zd.a_2<>(contentListDef));

                // This is the only constructor here that takes a second argument, a byte 0,
                // besides the kind. The key is ImagesViewModel.
                ProfileViewModelFactory profileFactory = new ProfileViewModelFactory(2, (byte) 0);
                xd.a_2<ImagesViewModel> profileDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ImagesViewModel.class), null, profileFactory, factory);
                m.a(new zd.a_2<>(profileDef));

                ProfilesViewModelFactory profilesFactory = new ProfilesViewModelFactory(1);
                xd.a_2<ProfilesViewModel> profilesDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), null, profilesFactory, factory);
                m.a(new zd.a_2<>(profilesDef));

                ProviderViewModel2Factory providerViewModel2Factory = new ProviderViewModel2Factory(2);
                xd.a_2<ProviderViewModel2> providerViewModel2Def = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ProviderViewModel2.class), null, providerViewModel2Factory, factory);
                m.a(new zd.a_2<>(providerViewModel2Def));

                QrLoginViewModelFactory qrLoginFactory = new QrLoginViewModelFactory(2);
                xd.a_2<QrLoginViewModel> qrLoginDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, qrLoginFactory, factory);
                m.a(new zd.a_2<>(qrLoginDef));

                ReminderViewModelFactory reminderFactory = new ReminderViewModelFactory(2);
                // NotificationsViewModel is keyed to what ReminderViewModelFactory kind 2 returns.
                xd.a_2<NotificationsViewModel> reminderDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), null, reminderFactory, factory);
                m.a(new zd.a_2<>(reminderDef));

                SettingsViewModelFactory settingsFactory = new SettingsViewModelFactory(2);
                // The key is PlayerService, a class literal distinct from the settings naming of
                // the lambda. Asking for PlayerService gets whatever SettingsViewModelFactory kind
                // 2 builds.
                xd.a_2<PlayerService> settingsDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(PlayerService.class), null, settingsFactory, factory);
                m.a(new zd.a_2<>(settingsDef));

                SubscriptionViewModelFactory subscriptionFactory = new SubscriptionViewModelFactory(2);
                // WatchlistViewModel is keyed here to SubscriptionViewModelFactory kind 2.
                // ProfileViewModel is keyed further down to WatchlistViewModelFactory kind 3; the
                // two entries are independent, and changing one leaves the other as is.
                xd.a_2<WatchlistViewModel> subscriptionDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(WatchlistViewModel.class), null, subscriptionFactory, factory);
                m.a(new zd.a_2<>(subscriptionDef));

                SubscriptionTransactionListViewModelFactory subTxFactory = new SubscriptionTransactionListViewModelFactory(1);
                // RecordingsViewModel is keyed to SubscriptionTransactionListViewModelFactory kind
                // 1, and RegistrationConfirmationViewModel below to SupportViewModelFactory kind
                // 1.
                xd.a_2<RecordingsViewModel> subTxDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), null, subTxFactory, factory);
                m.a(new zd.a_2<>(subTxDef));

                SupportViewModelFactory supportFactory = new SupportViewModelFactory(1);
                xd.a_2<RegistrationConfirmationViewModel> supportDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(RegistrationConfirmationViewModel.class), null, supportFactory, factory);
                m.a(new zd.a_2<>(supportDef));

                RegistrationViewModelFactory registrationFactory = new RegistrationViewModelFactory(1);
                xd.a_2<RegistrationViewModel> registrationDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, registrationFactory, factory);
                m.a(new zd.a_2<>(registrationDef));

                VastAdViewModelFactory vastAdFactory = new VastAdViewModelFactory(1);
                xd.a_2<AdBannerViewModel> vastAdDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(AdBannerViewModel.class), null, vastAdFactory, factory);
                m.a(new zd.a_2<>(vastAdDef));

                // Each remaining key is again the class literal, not the lambda's name.
                // SearchViewModel comes from VodViewModelFactory, MainViewModel from
                // VodListViewModelFactory kind 4, ProfileViewModel from WatchlistViewModelFactory,
                // and TvGuideViewModel and NewsViewModel from the two WebTV factories.
                // VodViewModel comes from YouTubeViewModelFactory and SocialLoginViewModel from
                // FacebookLoginViewModelFactory.
                VodViewModelFactory vodFactory = new VodViewModelFactory(2);
                xd.a_2<SearchViewModel> vodDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, vodFactory, factory);
                m.a(new zd.a_2<>(vodDef));

                VodListViewModelFactory vodListFactory = new VodListViewModelFactory(4);
                xd.a_2<MainViewModel> vodListDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, vodListFactory, factory);
                m.a(new zd.a_2<>(vodListDef));

                WatchlistViewModelFactory watchlistFactory = new WatchlistViewModelFactory(3);
                xd.a_2<ProfileViewModel> watchlistDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, watchlistFactory, factory);
                m.a(new zd.a_2<>(watchlistDef));

                WebTVChannelDetailsViewModelFactory webTvDetailsFactory = new WebTVChannelDetailsViewModelFactory(2);
                xd.a_2<TvGuideViewModel> webTvDetailsDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, webTvDetailsFactory, factory);
                m.a(new zd.a_2<>(webTvDetailsDef));

                WebTVChannelListViewModelFactory webTvListFactory = new WebTVChannelListViewModelFactory(2);
                xd.a_2<NewsViewModel> webTvListDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(NewsViewModel.class), null, webTvListFactory, factory);
                m.a(new zd.a_2<>(webTvListDef));

                GenreSelectionViewModelFactory genreSelectionFactory = new GenreSelectionViewModelFactory(2);
                xd.a_2<GenreSelectionViewModel> genreSelectionDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(GenreSelectionViewModel.class), null, genreSelectionFactory, factory);
                m.a(new zd.a_2<>(genreSelectionDef));

                YouTubeViewModelFactory youTubeFactory = new YouTubeViewModelFactory(1);
                xd.a_2<VodViewModel> youTubeDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(VodViewModel.class), null, youTubeFactory, factory);
                m.a(new zd.a_2<>(youTubeDef));

                FacebookLoginViewModelFactory facebookFactory = new FacebookLoginViewModelFactory(2);
                xd.a_2<SocialLoginViewModel> facebookDef = new xd.a_2<>(root, Reflection.getOrCreateKotlinClass(SocialLoginViewModel.class), null, facebookFactory, factory);
                m.a(new zd.a_2<>(facebookDef));

                // All 52 definitions are handed to m.a before the branch returns. Unit.INSTANCE is
                // the result a Kotlin caller expects from a module body.
                return Unit.INSTANCE;
            case 1:
                // Kind 1 receives an N3.g_2 rather than a module, so this instance serves as a
                // navArgument block. Passing it a Bd.a_2 would throw ClassCastException here.
                N3.g_2 argument = (N3.g_2) module;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                N3.T_2 navType = N3.T_2.d;
                // The shared static N3.T_2.d is stored into argument.a.a. Casting through the raw
                // N3.T_2 first is what lets Java accept the unchecked cast to N3.T_2<Object>.
                argument.a.a = (N3.T_2<Object>) (N3.T_2) navType;
                return Unit.INSTANCE;
            default:
                // A Java switch body is one scope, so m and root from case 0 are still declared
                // here, though unassigned. This branch uses the new names m4 and root4 to avoid a
                // duplicate-declaration compile error.
                Bd.a_2 m4 = (Bd.a_2) module;
                Intrinsics.checkNotNullParameter(m4, "$this$module");

                // ChatRepositoriesFactory and ProviderHolderFactory are nested classes of
                // ChatDefinitions, both run with kind 2.
                ChatRepositoriesFactory chatFactory = new ChatRepositoriesFactory(2);
                // root4 reads the same Ed.b_2.e as root in the first branch.
                Dd.c_2 root4 = Ed.b_2.e;
                // Kind.Singleton is Koin's kind for definitions whose instance is kept and reused,
                // unlike the Factory kind of the first branch.
                Kind single = Kind.Singleton;
                xd.a_2<ChatRepositories> chatDef = new xd.a_2<>(root4, Reflection.getOrCreateKotlinClass(ChatRepositories.class), null, chatFactory, single);
                // Singleton definitions are wrapped in zd.d_2 rather than the zd.a_2 used for the
                // Factory definitions of the first branch.
                m4.a(new zd.d_2<>(chatDef));

                ProviderHolderFactory providerHolderFactory = new ProviderHolderFactory(2);
                xd.a_2<ProviderHolder> providerHolderDef = new xd.a_2<>(root4, Reflection.getOrCreateKotlinClass(ProviderHolder.class), null, providerHolderFactory, single);
                m4.a(new zd.d_2<>(providerHolderDef));

                // Only these two singleton definitions are added; this branch appends no other
                // modules to m4.e.
                return Unit.INSTANCE;
        }
    }
}
