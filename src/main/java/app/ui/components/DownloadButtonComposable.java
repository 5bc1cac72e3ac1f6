/*
 * Holds the arguments of one DownloadButton call so the composition runtime can rerun it.
 * DownloadButton stores a new instance as its restart scope's block, and invoke calls
 * DownloadButton again with the stored state, callback and modifier on the Composer it is given.
 */
package app.ui.components;

import Yb.Unit;

import Z.Composer;
import Z.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import cb.DownloadState;

import nc.Function0;
import nc.Function2;

public final class DownloadButtonComposable implements Function2 {
    public final DownloadState downloadButtonState;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public DownloadButtonComposable(DownloadState downloadButtonState, Function0 onClick, Modifier modifier,
            int changed) {
        this.downloadButtonState = downloadButtonState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The runtime's flag argument is only cast. The stored flags get bit 0 set by OR-ing 1,
        // pass through updateChangedFlags, and are used instead.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        DownloadButtonKt.DownloadButton(downloadButtonState, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
