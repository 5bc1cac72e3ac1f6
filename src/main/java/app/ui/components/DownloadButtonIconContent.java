/*
 * Draws the content of the download button for one DownloadState: an icon for Idle, an
 * indeterminate spinner for Loading, a full track ring plus a second ring driven by the progress
 * value for Progress, and another icon for Failed. DownloadButton wraps an instance with
 * ComposableLambdaKt.c and passes it to IconButton as its content. The composer and flags arrive
 * through invoke.
 */
package app.ui.components;

import A.AnimateAsStateKt;
import A.AnimationSpecKt;

import A8.AppUtils;

import P0.PainterResources_androidKt;

import T.IconKt;
import T.k0_2;
import T.l0_2;

import Va.CircularProgressKt;

import Yb.Unit;

import Z.Composer;
import Z.State;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import cb.DownloadState;

import kotlin.NoWhenBranchMatchedException;

import nc.Function2;

import app.collections.Intrinsics;

import s0.Color;

public final class DownloadButtonIconContent implements Function2 {
    /**
     * Fixed at construction. It is matched by equality against the Idle, Loading and Failed
     * singletons and by instanceof for Progress.
     */
    public final DownloadState downloadState;

    public DownloadButtonIconContent(DownloadState downloadState) {
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two flag bits are exactly 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2, while flags 0 or 1 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadState.Idle idle = DownloadState.Idle.INSTANCE;
            DownloadState downloadState = this.downloadState;
            if (Intrinsics.areEqual(downloadState, idle)) {
                // Every branch opens its own replace group with a distinct key, so switching
                // between states replaces the previous branch's content instead of reusing it.
                composer.startReplaceGroup(496548242);
                IconKt.Icon(PainterResources_androidKt.painterResource(2131231048, 0, composer), null, null, Color.d,
                        composer, 3120, 4);
                composer.endReplaceGroup();
            } else {
                boolean loading = Intrinsics.areEqual(downloadState, DownloadState.Loading.INSTANCE);
                Modifier.Companion companion = Modifier.Companion.x;
                if (loading) {
                    composer.startReplaceGroup(496812114);
                    CircularProgressKt.IndeterminateCircularProgress(0.0F, 6, 6, 0L, composer,
                            SizeKt.l(companion, 24));
                    composer.endReplaceGroup();
                } else if (downloadState instanceof DownloadState.Progress) {
                    composer.startReplaceGroup(497005027);
                    // The State returned here is fed this Progress's progress value on each
                    // composition. The foreground ring below reads the State's current value
                    // rather than the raw field.
                    State animatedProgress = AnimateAsStateKt.b(((DownloadState.Progress) downloadState).progress,
                            AnimationSpecKt.c(200.0F, null, 5), composer, 48, 28);
                    // The track color is derived by AppUtils.progressTrackColor from the value the
                    // composer supplies for l0_2.a_5.
                    long trackColor = AppUtils.progressTrackColor((k0_2) composer.consume(l0_2.a_5), composer);
                    float size = 24;
                    // Full track ring underneath the animated progress ring.
                    CircularProgressKt.CircularProgress(1.0F, 0.0F, 54, 8, trackColor, composer,
                            SizeKt.l(companion, size));
                    Modifier progressModifier = SizeKt.l(companion, size);
                    CircularProgressKt.CircularProgress(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 48,
                            12, 0L, composer, progressModifier);
                    composer.endReplaceGroup();
                } else {
                    // A DownloadState outside the four handled cases opens and closes an empty
                    // group and then throws NoWhenBranchMatchedException, so a new subtype needs
                    // its own branch here.
                    if (!Intrinsics.areEqual(downloadState, DownloadState.Failed.INSTANCE)) {
                        composer.startReplaceGroup(-1230909476);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(497627321);
                    IconKt.Icon(PainterResources_androidKt.painterResource(2131231047, 0, composer), null, null,
                            Color.d, composer, 3120, 4);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
