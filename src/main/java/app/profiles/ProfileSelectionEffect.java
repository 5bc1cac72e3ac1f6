/*
 * Serves two roles, picked by constructor. The form taking a MutableState sets kind 0 and routes a
 * chosen profile; the form taking an ExoPlayer sets kind 1 and attaches a player listener. Both
 * forms fill first, second and target, and invoke casts them according to kind.
 */
package app.profiles;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerListener;
import app.playback.PlayerListenerDisposer;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSelectionEffect implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Object target;
    public final Function1 second;

    /**
     * The argument order differs from the other constructor: here the ExoPlayer comes second, and
     * this form sets kind 1.
     */
    public ProfileSelectionEffect(Function1 function1, ExoPlayer exoPlayer, Function1 function12) {
        this.kind = 1;
        this.first = function1;
        this.target = exoPlayer;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Profile profile = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile, "profile");
                    ((MutableState) this.target).setValue(profile);
                    // Locked profiles with a PIN go through the first callback
                    if (profile.pin != null && profile.isLocked) {
                        // The profile is stored in state before either callback runs. A locked
                        // profile with a null pin, or any unlocked profile, goes to second.
                        this.first.invoke(profile);
                    } else {
                        this.second.invoke(profile);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    Function1 callback;
                    // first serves both as the listener's callback and as the callback invoked
                    // immediately below.
                    PlayerListener listener = new PlayerListener(callback = this.first);
                    ExoPlayer player = (ExoPlayer) this.target;
                    // The callback gets player.isPlaying() immediately, before the listener is registered,
                    // so it does not wait for the first change.
                    callback.invoke(player.isPlaying());
                    player.addListener(listener);
                    // The disposer gets second, the player, the listener and the callback; invoke
                    // itself leaves the listener registered.
                    return new PlayerListenerDisposer(this.second, player, listener, callback);
                }
        }
    }

    public ProfileSelectionEffect(Function1 function1, Function1 function12, MutableState mutableState) {
        this.kind = 0;
        this.first = function1;
        this.second = function12;
        this.target = mutableState;
    }
}
