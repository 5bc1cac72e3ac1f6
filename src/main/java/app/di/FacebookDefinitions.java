/*
 * Supplies four definitions selected by kind: an OkHttpClient copied from the unqualified one with
 * a three-second call timeout, the shared instance held in T5.F_2.d after two string resources are
 * checked, a SearchViewModel, and a TimestampUseCase. Both arguments are cast before the switch,
 * so an argument of the wrong type fails before any branch runs. Each branch then null-checks them
 * and resolves its other dependencies from the first argument by class.
 */
package app.di;

import app.repository.ChannelRepository;
import app.repository.BannerRepository;
import app.repository.RecordingRepository;

import app.search.SearchViewModel;

import app.usecase.ProfileUseCase;
import app.usecase.SettingsUseCase;
import app.usecase.TimestampUseCase;

import java.time.Clock;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FacebookDefinitions implements Function2 {
    public final int kind;

    public FacebookDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // newBuilder starts from the resolved client's settings, so the new client keeps
                // them and only the call timeout set below differs.
                OkHttpClient.Builder builder = ((OkHttpClient) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class))).newBuilder();
                // Copy of the shared client with a 3 second timeout
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                byte[] emptyByteArray = Util.EMPTY_BYTE_ARRAY;
                // Three seconds converts to 3000 ms, which is inside both bounds checked next.
                long toMillis = unit.toMillis(3L);
                // Rejects values that would not fit the int passed to setCallTimeout$okhttp;
                // 2147483647 is Integer.MAX_VALUE.
                if (toMillis > 2147483647L) {
                    String message = "timeout".concat(" too large.");
                    throw new IllegalArgumentException(message.toString());
                }
                // With the fixed three seconds neither range check fires; they only matter if the
                // duration or unit is changed.
                if (toMillis == 0L) {
                    String message = "timeout".concat(" too small.");
                    throw new IllegalArgumentException(message.toString());
                }
                builder.setCallTimeout$okhttp((int) toMillis);
                return new OkHttpClient(builder);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Two string resources are read by id, and both must be non-empty before the
                // instance is handed out.
                String string = J.g_2.h(viewModelScope).getString(2131821244);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = J.g_2.h(viewModelScope).getString(2131821251);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // When either string is empty, the message names one of them: first "abc" with
                // second "" throws the protocol-scheme error, while an empty first throws the
                // app-id error even if the second is empty too.
                if (string.length() <= 0 || string2.length() <= 0) {
                    if (string.length() != 0) {
                        throw new IllegalStateException("Facebook login protocol scheme is empty");
                    }
                    throw new IllegalStateException("Facebook app id is empty");
                }
                T5.F_2.b_2 companion = T5.F_2.b;
                // The instance is created under the companion's monitor on first use; later calls
                // find d set and skip creation.
                if (T5.F_2.d == null) {
                    synchronized (companion) {
                        T5.F_2.d = new T5.F_2();
                        Unit unit = Unit.INSTANCE;
                    }
                }
                T5.F_2 instance = T5.F_2.d;
                if (instance != null) {
                    return instance;
                }
                // A null d here raises Kotlin's uninitialized-property exception; that call always
                // throws, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            case 2:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // All three dependencies are resolved without a qualifier and passed as banner
                // repository, settings use case, profile use case.
                return new SearchViewModel((BannerRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(BannerRepository.class)), (SettingsUseCase) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SettingsUseCase.class)), (ProfileUseCase) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileUseCase.class)));
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Clock is resolved by type rather than created here, so the use case gets
                // whichever Clock the graph binds.
                return new TimestampUseCase((ChannelRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)), (Clock) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class)), (RecordingRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)));
        }
    }
}
