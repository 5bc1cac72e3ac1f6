/*
 * Hosts the now-playing card in the player. NowPlayingStateContent shows either an error message
 * with a retry callback or the card itself. While the state holds no data, the card falls back to
 * a remembered placeholder model. NowPlayingCard puts the card body inside a Surface that receives
 * onClick. Both functions are restartable: they gather change bits per argument, skip when every
 * argument reports unchanged, and register a wrapper that re-invokes them with their original
 * arguments.
 */
package ui.player.content;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import functions.Function0;
import jvm.Intrinsics;
import lambdas.ComposableLambdaKt;
import loadstate.AdBannersState;
import material.LocalShapes;
import material.Shapes;
import material.SurfaceKt;
import app.model.ItemType;
import random.Random;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import text.Strings;

import java.util.Date;

public final class NowPlayingCardHost {

    public static final void NowPlayingStateContent(AdBannersState state, Function0 onClick, Function0 onRetryClick, Modifier.Companion modifier, boolean showDivider, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        ComposerImpl composerImpl = composer.startRestartGroup(2100052935);
        // Each argument contributes a bit pair, the higher bit when it changed and the lower when
        // not. state adds 4 or 2, onClick 32 or 16, onRetryClick 256 or 128, and showDivider 16384
        // or 8192.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        int dirtyWithCallbacks = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | (composerImpl.changedInstance(onRetryClick) ? 256 : 128);
        int flags = dirtyWithCallbacks | 0xc00;
        // Bit 0x10 of defaults means showDivider was omitted. The flags then get 0x6c00, and
        // showDivider is later forced to true.
        int showDividerDefault = defaults & 0x10;
        if (showDividerDefault != 0) {
            flags = dirtyWithCallbacks | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        Modifier.Companion currentModifier;
        // 0x2493 keeps bit 0 plus the low bit of each pair. The test passes only when bit 0 is
        // clear and every pair shows its unchanged bit, for example 2 + 16 + 128 + 0x400 + 8192 =
        // 9362.
        if ((flags & 0x2493) == 9362 && composerImpl.canSkip()) {
            composerImpl.skipGroupToEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion.$$INSTANCE;
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            composerImpl.startReplaceableGroup(-442585182);
            // The placeholder is built only on the first composition and then read back from the
            // remembered slot. Its random-length blank title and its date therefore stay the same
            // across recompositions.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                Date date = new Date();
                ItemType itemType = ItemType.TV;
                Random.Default.getClass();
                String placeholderTitle = Strings.repeat(Random.defaultRandom.nextInt(10, 30), " ");
                // Defaults mask 131 (1 + 2 + 128) nulls category id, logo and subtitle but keeps
                // the date. The duration is 123 and the item id is -1.
                remembered = new NowPlayingCardModel(null, null, 123L, date, false, -1L, itemType, null, placeholderTitle, 131);
                composerImpl.updateRememberedValue(remembered);
            }
            NowPlayingCardModel placeholderModel = (NowPlayingCardModel) remembered;
            composerImpl.endGroup(false);
            // An error state takes precedence over data: no card is shown, and the error message
            // gets the retry callback.
            if (state instanceof AdBannersState.AdBannersError) {
                composerImpl.startReplaceableGroup(-834940873);
                // Shifting left by 3 and masking 0x1c00 moves onRetryClick's bits into the fourth
                // parameter slot; for example, 256 becomes 2048.
                ErrorMessageKt.ErrorMessage(((AdBannersState.AdBannersError) state).error, currentModifier, null, onRetryClick, composerImpl, 0x30 | flags << 3 & 0x1c00, 4);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-834777720);
                // isEnabled receives true exactly when the state has no data, that is, while the
                // placeholder is displayed.
                boolean isPlaceholder = state.data() == null;
                NowPlayingCardModel loadedModel = (NowPlayingCardModel) state.data();
                // showDivider's bits 8192/16384 shift down by 12 to 2/4 for the first slot.
                // onClick's bits shift up by 6 into the fourth slot, so 32 becomes 2048.
                NowPlayingCard(showDivider, isPlaceholder, loadedModel == null ? placeholderModel : loadedModel, onClick,
                        TestTagKt.testTag(currentModifier, "player:now_playing_card"), composerImpl,
                        flags >> 12 & 0xe | flags << 6 & 0x1c00);
                composerImpl.endGroup(false);
            }
        }
        // When a restart scope is returned, its block re-enters this function with the same
        // arguments. showDivider has already been replaced by true if it was defaulted.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(state, onClick, onRetryClick, currentModifier, showDivider, changed, defaults);
        }
    }

    public static final void NowPlayingCard(boolean showDivider, boolean isEnabled, NowPlayingCardModel cardModel, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardModel, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-446667777);
        int dirty;
        // Each bit pair is computed only when the caller left it zero in changed, so bits the
        // caller already supplied are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(cardModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.canSkip()) {
            composerImpl.skipGroupToEnd();
        } else {
            // The Android Context comes from the composition and is handed to the body for its
            // image requests.
            Context ctx = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // onClick's bits move from the fourth slot to the first (2048 >> 9 = 4), and
            // showDivider's move from the first to the third (4 << 6 = 256). The modifier is
            // padded first, so its change bits are not passed on.
            SurfaceKt.Surface(onClick, PaddingKt.padding$default(modifier, 16, 0.0F, 2), showDivider, ((Shapes) composerImpl.consume(LocalShapes.shapes)).medium, 0L, 0L,
                    null, 0.0F, null, ComposableLambdaKt.composableLambda(816628312, new NowPlayingCardContent2(showDivider, isEnabled, cardModel, ctx), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 6 & 0x380, 496);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NowPlayingCardWrapper(showDivider, isEnabled, cardModel, onClick, modifier, changed);
        }
    }
}
