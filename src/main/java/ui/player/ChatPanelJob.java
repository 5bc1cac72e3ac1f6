/*
 * Keeps the navigation back stack in step with a chat visibility flag. Each run reads the flag and
 * the current back stack entry, then opens or pops the "chat" route. As a Kotlin SuspendLambda,
 * invoke builds a fresh copy through create and runs its body at once, and the body never
 * suspends. Both branches first compare the current route with "chat", so running again with
 * unchanged state navigates nothing.
 */
package ui.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$8$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class ChatPanelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> chatVisible;
    public final MutableState selectedItem;
    public final N3.O_2 navigator;

    // The arity 2 passed to super matches the (scope, continuation) pair that invoke receives.
    public ChatPanelJob(N3.O_2 navigator, MutableState chatVisible, MutableState selectedItem, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.chatVisible = chatVisible;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is cast only to satisfy the signature; create ignores it and the body never
        // uses it.
        return ((ChatPanelJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        MutableState<Boolean> chatVisible = this.chatVisible;
        MutableState selectedItem = this.selectedItem;
        // Copies the navigator and both states into a new instance bound to the given
        // continuation, so each launch gets its own job.
        return new ChatPanelJob(navigator, chatVisible, selectedItem, completion);
    }

    // Opens the "chat" route while the chat is visible and pops it once it is hidden.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any navigation happens.
        ResultKt.throwOnFailure($result);
        boolean visible = ((Boolean) this.chatVisible.getValue()).booleanValue();
        N3.O_2 nav = this.navigator;
        State state = this.selectedItem;
        if (visible) {
            // While visible but with no current entry, this run navigates nothing.
            if ((NavBackStackEntry) state.getValue() != null) {
                NavBackStackEntry value = (NavBackStackEntry) state.getValue();
                String currentRoute = null;
                if (value != null) {
                    NavDestination destination = ((NavBackStackEntry) value).getDestination();
                    if (destination != null) {
                        currentRoute = destination.getRoute();
                    }
                }
                // Opens chat only when it is not already the current route, for example current
                // route "home" leads to the call, current route "chat" does not.
                if (!Intrinsics.areEqual(currentRoute, "chat")) {
                    N3.k_2.t(nav, "chat", null, 6);
                }
            }
        } else {
            // A null entry or destination leaves currentRoute null, which never equals "chat", so
            // nothing is popped.
            NavBackStackEntry value = (NavBackStackEntry) state.getValue();
            String currentRoute = null;
            if (value != null) {
                NavDestination destination = ((NavBackStackEntry) value).getDestination();
                if (destination != null) {
                    currentRoute = destination.getRoute();
                }
            }
            if (Intrinsics.areEqual(currentRoute, "chat")) {
                // Pops only when chat is the current route; hidden with current route "home"
                // leaves the stack untouched.
                N3.k_2.w(nav, "chat", true);
            }
        }
        return Unit.INSTANCE;
    }
}
