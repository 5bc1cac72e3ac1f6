/*
 * Wraps an IconButton around DownloadButtonIconContent for the given state and registers
 * DownloadButtonComposable as the restart block. This lets the runtime recompose this button alone
 * with the same arguments.
 */
package app.ui.components;

import T.IconButtonKt;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import cb.DownloadState;

import h0.ComposableLambdaKt;

import nc.Function0;

import app.collections.Intrinsics;

public final class DownloadButtonKt {
    public static final void DownloadButton(DownloadState downloadButtonState, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(downloadButtonState, "downloadButtonState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(976901371);
        int dirty;
        // Unless the caller's flags already describe the state (bits 2 or 4), the state is
        // compared now, giving 4 if changed and 2 if not. Bit 8 of the flags picks changedInstance
        // over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(downloadButtonState)
                    : composerImpl.changedInstance(downloadButtonState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick adds 32 or 16, and 0x180 fills the modifier slot without any comparison. With
        // both unchanged and flags 0, the mask is 0x192, and 0x192 & 0x93 = 146 lets a skipping
        // composer jump to the group end.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16)
                : dirty) | 0x180;
        if ((dirtyWithDefaults & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier is always the default one.
            modifier = Modifier.Companion.x;
            // Shifting right by 3 moves onClick's 16/32 bits to 2/4, IconButton's first slot.
            IconButtonKt.IconButton(onClick, SizeKt.l(modifier, 36), false,
                    ComposableLambdaKt.c(-360446569, new DownloadButtonIconContent(downloadButtonState), composerImpl),
                    composerImpl, dirtyWithDefaults >> 3 & 0xe | 0x6000, 12);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original flags. Its modifier is the caller's when the
            // body was skipped and the default companion otherwise.
            scope.block = new DownloadButtonComposable(downloadButtonState, onClick, modifier, changed);
        }
    }
}
