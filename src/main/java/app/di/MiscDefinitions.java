/*
 * Bundles five factories behind one Function2, chosen by kind: a MiscService from the Mw-qualified
 * object, a PreferenceStore over SharedPreferences, an ImagesViewModel, a ProviderRepository on
 * the IO scheduler, and a composable card-row preview. The preview branch receives a Composer and
 * an Integer instead of a lookup context and parameters, so every branch casts its own arguments.
 * Only the two-argument constructor, whose byte is ignored, can select branches other than the
 * preview.
 */
package app.di;

import app.api.MiscService;
import app.api.ProviderApi;

import app.common.PreferenceStore;

import app.profile.ui.ImagesViewModel;

import app.ui.cards.CardRowPreviewKt;

import app.repository.ProviderRepository;
import app.repository.SyncRunner;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class MiscDefinitions implements Function2 {
    public final int kind;

    // Instances made with this constructor always take the preview branch.
    public MiscDefinitions(int i) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts are made per branch; casting both arguments up front, as the other definition
        // classes do, would fail for branch 3.
        switch (this.kind) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The Mw-qualified object is given the MiscService interface class through b.
                return (MiscService) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Mw), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(MiscService.class);
            case 1:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // PreferenceStore wraps the SharedPreferences bound in the graph and nothing else.
                return new PreferenceStore((SharedPreferences) viewModelScope2.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)));
            case 2:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                return new ImagesViewModel((SyncRunner) viewModelScope3.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class)));
            case 3:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The preview is drawn into the given Composer, and the branch returns Unit as a
                // composable lambda does.
                CardRowPreviewKt.CardRowPreview(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            default:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModelScope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                ProviderApi providerApi = (ProviderApi) viewModelScope4.a(null, null, Reflection.getOrCreateKotlinClass(ProviderApi.class));
                DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
                // The repository gets the IO scheduler instance directly, the object that backs
                // Dispatchers.IO in kotlinx.coroutines.
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                return new ProviderRepository(providerApi, ioScheduler);
        }
    }

    /**
     * The byte only tells this signature apart from the one-argument constructor; here kind takes
     * i, so any branch can be picked.
     */
    public MiscDefinitions(int i, byte b) {
        this.kind = i;
    }
}
