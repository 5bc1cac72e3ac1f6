/*
 * Suspend lambda with no suspension points: invoke creates a fresh copy through create with the
 * given continuation and runs invokeSuspend straight through to Unit. The preferences,
 * iconVariant, provider, updateProvider and stateHandle values are fixed at construction and
 * carried unchanged into every copy.
 */
package app.login;

import android.content.SharedPreferences;
import eu.obvano.core.model.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once. It records that a country was chosen, sets provider ids from iconVariant, then calls
 * stateHandle.set with null for "country".
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$1$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class CountrySelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // Receives the provider copy that carries the ids chosen from iconVariant.
    public final Function1<Provider, Unit> updateProvider;
    public final androidx.lifecycle.SavedStateHandle stateHandle;
    public CountrySelectionEffect(SharedPreferences preferences, IconVariant iconVariant, Provider provider, Function1<? super Provider, Unit> updateProvider, androidx.lifecycle.SavedStateHandle stateHandle, Continuation<? super CountrySelectionEffect> continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.preferences = preferences;
        this.iconVariant = iconVariant;
        this.provider = provider;
        this.updateProvider = (Function1<Provider, Unit>) updateProvider;
        this.stateHandle = stateHandle;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same five captured values and the new
        // continuation.
        return new CountrySelectionEffect(this.preferences, this.iconVariant, this.provider, this.updateProvider, this.stateHandle, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountrySelectionEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any preference is written.
        ResultKt.throwOnFailure(obj);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("country_selected", true);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so this step does not block the coroutine.
        editor.apply();
        int ordinal = iconVariant.ordinal();
        // Ordinal 0 gives ids (1, 1) and ordinal 1 gives (5, 2); any further IconVariant constant
        // throws NoWhenBranchMatchedException after country_selected is already true and before
        // "country" is cleared.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            updateProvider.invoke(Provider.withIds(provider, 5L, 2L));
        } else {
            updateProvider.invoke(Provider.withIds(provider, 1L, 1L));
        }
        // Reached only after updateProvider returns; if updateProvider throws, the "country" entry
        // stays as it was.
        stateHandle.set("country", null);
        return Unit.INSTANCE;
    }



    // Captured by the constructor and passed on unchanged by create, like the two fields below.
    public final SharedPreferences preferences;
    public final IconVariant iconVariant;
    public final Provider provider;
}
