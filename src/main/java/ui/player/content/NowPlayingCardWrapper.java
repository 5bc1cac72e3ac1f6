/*
 * Restart block stored by NowPlayingCard. It keeps all of that call's arguments, including the
 * caller's change flags. When the composer invokes it, it calls NowPlayingCard again with those
 * arguments and the composer it receives.
 */
package ui.player.content;

import androidx.compose.ui.Modifier;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class NowPlayingCardWrapper implements Function2 {

    public final boolean showDivider;
    public final NowPlayingCardModel cardModel;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final int changedFlags;

    public NowPlayingCardWrapper(boolean showDivider, boolean isEnabled, NowPlayingCardModel nowPlayingCardModel, Function0 function0, Modifier modifier, int changedFlags) {
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.cardModel = nowPlayingCardModel;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed in before updateChangedFlags. It is the bit that NowPlayingCard's skip
        // mask 0x2493 requires to be clear for skipping.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        Modifier modifier = this.modifier;
        NowPlayingCardHost.NowPlayingCard(this.showDivider, this.isEnabled, this.cardModel, function0, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
