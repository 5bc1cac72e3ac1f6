package app.di2

import app.login.ForgotPasswordStep2ViewModel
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
 * MainViewModel), the sign-in screens' (ProviderViewModel by the given ProviderDefinition(0)) and
 * the home tab's, built as the areas build them. The given definitions (ModuleConfigurator(0) with
 * the CoreModule, DataModule and AppModule declarations) take their place when they compile.
 */
object ViewModelModuleHolder {
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0).also { declare(it) }

    private fun declare(holder: Bd.a_2) {
        holder.a(zd.a_2(xd.a_2<ProviderViewModel>(Ed.b_2.e, Reflection.getOrCreateKotlinClass(ProviderViewModel::class.java), null, ProviderDefinition(0), Kind.Factory)))
        holder.real().apply {
            factory { ApiClient(get(), get()) }
            factory { MainViewModel() }
            factory { SocialLoginViewModel(get()) }
            factory { ProviderViewModel2(get()) }
            factory { QrLoginViewModel(get()) }
            factory { ForgotPasswordViewModel(get()) }
            factory { params -> ForgotPasswordStep2ViewModel(params.get(), get(), get()) }
            factory { RegistrationViewModel(get(), get(), get()) }
            factory { RegistrationConfirmationViewModel(get(), get()) }
            factory { PlayerContentViewModel(get(), get(), get(), get(), get(), get(), get()) }
            factory { params -> app.browse.VodViewModel(params.getOrNull(), get(), get(), model.ContentType.Vod, Dispatchers.Default) }
            factory { params -> app.genres.GenreSelectionViewModel(params.get(), get()) }
            factory { params -> app.more.MoreViewModel(params.get(), get(), get(), get()) }
            factory { params -> app.news.feed.NewsFeedViewModel(get(), params.get()) }
            factory { params -> app.news.item.NewsItemViewModel(get(), params.get()) }
        }
    }
}
