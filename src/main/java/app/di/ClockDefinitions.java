/*
 * Builds one of three objects for dependency lookups, chosen by the kind fixed at construction: a
 * ClockService made from the object bound under the Mw qualifier, the system UTC clock, or a
 * ClockViewModel. Each invoke call casts its first argument to the lookup context and its second
 * to a ParametersHolder, checks both for null, and returns a new result. The names passed to the
 * checks ($this$single or $this$viewModel) show which Koin definition kind each branch serves.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.api.ClockService;

import app.clock.ClockViewModel;

import app.repository.ContentRepository;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class ClockDefinitions implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value (negatives included) for the view
     * model.
     */
    public final int kind;

    public ClockDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The Mw-qualified object is given the ClockService interface class through b, and
                // the result is cast to that interface.
                return (ClockService) ((Kd.J_2) viewModelScope.a(QualifierKt.named(QualifierNames.Mw), null, Reflection.getOrCreateKotlinClass(Kd.J_2.class))).b(ClockService.class);
            case 1:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return Clock.systemUTC();
            default:
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ClockViewModel((ContentRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)), (SavedStateHandle) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
        }
    }
}
