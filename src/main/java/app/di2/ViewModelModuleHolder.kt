package app.di2

import Qa.DeleteAccountViewModel
import app.account.load.AccountLoader
import app.chat.ChatViewModel
import app.devices.DevicesViewModel
import app.help.HelpViewModel
import app.login.ForgotPasswordStep2ViewModel
import app.notifications.NotificationsViewModel
import app.support.HelpViewModelFactory
import app.login.ForgotPasswordViewModel
import app.login.ProviderViewModel
import app.login.ProviderViewModel2
import app.login.QrLoginViewModel
import app.login.RegistrationConfirmationViewModel
import app.login.RegistrationViewModel
import app.login.SocialLoginViewModel
import app.navigation.ApiClient
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.Dispatchers
import mainscreen.MainViewModel
import org.koin.core.definition.Kind
import ui.player.content.PlayerContentViewModel

/**
 * The view-model module that AppModules includes: the shell's (ApiClient: the session,
 * MainViewModel), the sign-in screens', the home tab's and the account sheets', by the given
 * definitions that compile (ProviderDefinition(0), DefinitionFactory(0), ReminderViewModelFactory(2),
 * HelpViewModelFactory(1), DeleteAccountFactory(1), DefinitionBlockH(2)) and the others as the areas build them. The given definitions (ModuleConfigurator(0) with
 * the CoreModule, DataModule and AppModule declarations) take their place when they compile.
 */
object ViewModelModuleHolder {
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0).also { declare(it) }

    /** A given definition (a merged definition lambda) as a factory of kclass. */
    private fun <T : Any> Bd.a_2.given(kclass: Class<T>, definition: Any) {
        @Suppress("UNCHECKED_CAST")
        a(zd.a_2(xd.a_2<T>(Ed.b_2.e, Reflection.getOrCreateKotlinClass(kclass), null, definition as Function2<Any?, Any?, Any?>, Kind.Factory)))
    }

    private fun declare(holder: Bd.a_2) {
        holder.given(ProviderViewModel::class.java, ProviderDefinition(0))
        holder.given(AccountLoader::class.java, DefinitionFactory(0))
        holder.given(NotificationsViewModel::class.java, app.di.ReminderViewModelFactory(2))
        holder.given(HelpViewModel::class.java, HelpViewModelFactory(1))
        holder.given(DeleteAccountViewModel::class.java, DeleteAccountFactory(1))
        holder.given(zalvilio.ZalviLioViewModel::class.java, app.di.DefinitionBlockH(2))
        holder.real().apply {
            // one session for the app: the shell reads it, the account sheet's log-out ends it
            single { ApiClient(get(), null, get(), null, null, null, null, get(), null, get(), get(), getOrNull()) }
            factory { MainViewModel() }
            // as app.di.DefinitionBlockI(2) declares it (that file waits for another area's class)
            factory { DevicesViewModel(get()) }
            // as app.di.ServiceDefinitions(3) declares it, the room given as a parameter
            factory { params -> ChatViewModel(null, get(), params.get(), get()) }
            factory { SocialLoginViewModel(get()) }
            factory { ProviderViewModel2(get()) }
            factory { QrLoginViewModel(get()) }
            factory { ForgotPasswordViewModel(get()) }
            factory { params -> ForgotPasswordStep2ViewModel(params.get(), get(), get()) }
            factory { RegistrationViewModel(get(), get(), get()) }
            factory { RegistrationConfirmationViewModel(get(), get()) }
            factory {
                app.detail.DetailViewModel(get(), java.time.Clock.systemUTC(), get(), app.usecase.FavoriteUseCase(get()), app.usecase.ImageUseCase(get(), get()), get(),
                    app.usecase.ChatUseCases(get(), get(), get<app.repository.RecordingRepository2>(), get(), get(), get(), get(), get()),
                    app.usecase.AccountUseCase(get(), get()), app.usecase.PlaybackUseCase(get()), app.usecase.SessionUseCase(get()), get(), get(), get(), get())
            }
            // the channels tab's (TV guide, sort channels, schedule)
            factory { app.tvguide.TvGuideViewModel(get(), get(), get(), get()) }
            factory { app.ui.BralaZoViewModel(get()) }
            factory { app.schedule.ScheduleViewModel(get(), get()) }
            factory { PlayerContentViewModel(get(), get(), get(), get(), get(), get(), get()) }
            // the player's up-next overlay
            factory { app.player.PlayerOverlayViewModel(get()) }
            factory { params -> app.browse.VodViewModel(params.getOrNull(), get(), get(), model.ContentType.Vod, Dispatchers.Default) }
            factory { params -> app.genres.GenreSelectionViewModel(params.get(), get()) }
            factory { params -> app.more.MoreViewModel(params.get(), get(), get(), get()) }
            factory { params -> app.news.feed.NewsFeedViewModel(get(), params.get()) }
            factory { params -> app.news.item.NewsItemViewModel(get(), params.get()) }
            // the library tab's (saved items, recordings, downloads, its banner) and search, as area saved builds them
            factory { ui.saved.MyListViewModel(get()) }
            factory { ui.saved.RecordingsViewModel(get(), get()) }
            factory { ui.saved.DownloadsViewModel(get(), get()) }
            factory { app.ui.cards.AdBannerViewModel(get()) }
            factory { app.search.SearchViewModel(get(), get(), get()) }
            // the profiles sheet's and the profile images', as area profiles builds them
            factory { app.profiles.ProfilesViewModel(null, get()) }
            factory { app.profile.ui.ImagesViewModel(get()) }
            // ChannelBlacklistFactory(1) = ViewModelFactory(1) (its SavedStateHandle: the entry's arguments)
            factory { app.profile.ui.ChannelsWhitelistingViewModel(get(), get()) }
            // EditProfilesViewModelFactory(1) = ExoPlayerProvider(1), with the repositories the class takes (the given call passes AccountRepository, SyncRunner, ReminderStore)
            factory { app.profile.ui.EditProfilesViewModel(get(), get(), get()) }
            // EditProfileViewModelFactory(0): its body is not among the given files; the profile id given as a parameter
            factory { params -> app.profile.ui.EditProfileViewModel(params.getOrNull(), get(), get(), get(), get(), get(), app.repository.ImageUploader()) }
        }
    }
}
