package app.network

import app.api.BannerApi
import app.api.ChannelApi
import app.api.ContentApi
import app.api.ChannelService
import app.api.ChatService
import app.api.PlaylistRepository
import app.api.ProfileRepository
import app.api.ProgramRepository
import app.api.ProviderApi
import app.api.RecordingApi
import app.api.SmsService
import app.di.Backend
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.model.Provider
import okhttp3.OkHttpClient
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.withOptions
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import java.util.concurrent.TimeUnit

/**
 * The network module that app.di2.AppModules includes: the JSON serializer, one OkHttpClient
 * (Kc.v_2, also bound as OkHttpClient) per backend over the unnamed base client, one Retrofit
 * (Kd.J_2, also bound as registry.Registry) per backend on Provider.baseUrl, and the Retrofit
 * services, by the keys the given declaration app.di.ModuleDefinitionLambda(0) and the given
 * lookups use. That declaration and its factories (DependencyFactoryLambda(0) the base client,
 * NetworkDefinitions(0) the Widevine Retrofit, DefinitionBlockE-J(0) and ServiceFactoryLambda(0)
 * the services ...) are merged with unrelated definitions that do not compile yet, so the same
 * definitions are declared here.
 */
object NetworkModuleHolder {
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0).also { declare(it) }

    private fun declare(holder: Bd.a_2) = holder.real().apply {
        single { Moshi.Builder().add(JsonAdapters).add(KotlinJsonAdapterFactory()).build() }
        single { ea.D_2(get()) }
        single { AuthInterceptorDef(get()) }

        // the base client, and one per backend: the token for the customer's backends, their error
        // answers as the app's exceptions; the pinger gives up after 3 s
        single { Kc.v_2(Kc.v_2.a_2()) } withOptions { bind<OkHttpClient>() }
        single(named(Backend.Mw)) { client(Backend.Mw, get<AuthInterceptorDef>()) } withOptions { bind<OkHttpClient>() }
        single(named(Backend.Provider)) { client(Backend.Provider, get<AuthInterceptorDef>()) } withOptions { bind<OkHttpClient>() }
        single(named(Backend.Sms)) { client(Backend.Sms) } withOptions { bind<OkHttpClient>() }
        single(named(Backend.Widevine)) { client(Backend.Widevine) } withOptions { bind<OkHttpClient>() }
        single(named(Backend.Pinger)) {
            Kc.v_2(Kc.v_2.a_2(get<Kc.v_2>().newBuilder().callTimeout(3, TimeUnit.SECONDS)))
        } withOptions { bind<OkHttpClient>() }

        for (backend in listOf(Backend.Mw, Backend.Provider, Backend.Sms, Backend.Widevine)) {
            single(named(backend)) { retrofit(backend) } withOptions { bind<registry.Registry>() }
        }

        single { mw().b(ChannelService::class.java) } withOptions { bind<Da.d_2>() }
        single { mw().b(ChatService::class.java) } withOptions { bind<Da.e_2>() }
        single { mw().b(Da.i_2::class.java) } withOptions { bind<RecordingApi>() }
        single { mw().b(ChannelApi::class.java) }
        single { mw().b(ProfileRepository::class.java) }
        single { mw().b(PlaylistRepository::class.java) }
        single { mw().b(ProgramRepository::class.java) }
        single { mw().b(api.ContentApi::class.java) } withOptions { bind<app.remote.ContentApi>(); bind<ContentApi>() }
        single { mw().b(Da.a_2::class.java) } withOptions { bind<BannerApi>() }
        single { mw().b(app.api.VodApi::class.java) }
        single { mw().b(app.api.SettingsRepository::class.java) }
        single { mw().b(app.api.DevicesApi::class.java) }
        single { mw().b(app.api.SubscriptionApi::class.java) }
        single { mw().b(app.api.AnalyticsApi::class.java) }
        single { get<Kd.J_2>(named(Backend.Sms)).b(SmsService::class.java) }
        single { get<Kd.J_2>(named(Backend.Provider)).b(ProviderApi::class.java) }
    }

    private fun Scope.client(backend: Backend, vararg first: Kc.s_2): Kc.v_2 {
        val builder = get<Kc.v_2>().b()
        builder.c.addAll(first)
        builder.c.add(NetworkModule(backend))
        return Kc.v_2(builder)
    }

    private fun Scope.retrofit(backend: Backend): Kd.J_2 {
        val builder = Kd.J_2.a_2().baseUrl(get<Provider>().baseUrl)
        builder.callFactory = get<Kc.v_2>(named(backend))
        builder.converterFactories.add(Ld.a_2(get()))
        return builder.build()
    }

    private fun Scope.mw(): Kd.J_2 = get(named(Backend.Mw))
}
