/*
 * Zero-argument action that starts a ShareTextLoader coroutine in a given scope and returns at
 * once. The loader receives the repository, the result callback and the playback item state; the
 * action neither waits for it nor sees its result. d delegates to invoke.
 */
package ui.player;

import app.repository.VendorRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import playback.PlaybackItem;

public final class ScopeLaunchAction implements nc.a_2 {

    public final CoroutineScope scope;
    public final VendorRepository service;
    public final Function1<String, Unit> onResult;
    public final MutableState<PlaybackItem> playbackItem;
    public ScopeLaunchAction(CoroutineScope scope, VendorRepository service, Function1<? super String, Unit> onResult, MutableState<PlaybackItem> playbackItem) {
        this.scope = scope;
        this.service = service;
        // The unchecked cast only narrows the static type of the wildcard parameter.
        this.onResult = (Function1<String, Unit>) onResult;
        this.playbackItem = playbackItem;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Function1<String, Unit> onResult;
        onResult = this.onResult;
        MutableState<PlaybackItem> playbackItem = this.playbackItem;
        VendorRepository service = this.service;
        // The state is cast to Z.k0_2 for the loader's constructor; a state of any other type
        // throws ClassCastException here, before anything is launched.
        ShareTextLoader completion = new ShareTextLoader(service, onResult, (Z.k0_2) playbackItem);
        // The library defaults for context and start mode: the load runs in the scope's own context.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, completion);
        // Returns as soon as the coroutine is launched; any result arrives later from the loader.
        return Unit.INSTANCE;
    }
}
