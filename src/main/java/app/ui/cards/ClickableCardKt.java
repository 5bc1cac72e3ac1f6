/*
 * Shows a text label inside a clickable card. Change flags for text, onClick, modifier and enabled
 * are folded into one dirty word, two bits per parameter, in slots at 4/2, 32/16, 256/128 and
 * 2048/1024. The body is then either bypassed or emits ClickableBoxKt.ClickableBox with a lambda
 * that draws the label. A LabeledButtonContent built from the same arguments is registered on the
 * restart scope.
 */
package app.ui.cards;

import T.ColorScheme;
import T.ColorSchemeKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import T0.TextStyle;
import Y0.FontWeight;
import Yb.Unit;
import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;
import h0.ComposableLambdaKt;
import nc.Function0;
import nc.Function3;
import app.collections.Intrinsics;

public final class ClickableCardKt {

    public static final void ClickableCard(final String text, final Function0<Unit> onClick, Modifier modifier, boolean enabled, Composer composer, final int changed, final int changed1) {
        int textChanged;
        Modifier modifier2;
        int dirty;
        boolean enabled2;
        Intrinsics.g(onClick, "onClick");
        ComposerImpl restartComposer = composer.r(-1692381619);
        // The composer is asked about text only when the caller's bits 1 to 2 are 0. It records 4
        // if text changed and 2 if not.
        if ((changed & 6) == 0) {
            if (restartComposer.L(text)) {
                textChanged = 4;
            } else {
                textChanged = 2;
            }
            dirty = textChanged | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.m(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Bit 4 of changed1 means the caller omitted modifier. Bit 8 means enabled was omitted; an
        // omitted enabled becomes false.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            if ((changed & 384) == 0) {
                modifier2 = modifier;
                if (restartComposer.L(modifier2)) {
                    dirty |= 256;
                } else {
                    dirty |= 128;
                }
            } else {
                modifier2 = modifier;
            }
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
            enabled2 = enabled;
        } else {
            if ((changed & 3072) == 0) {
                enabled2 = enabled;
                if (restartComposer.c(enabled2)) {
                    dirty |= 2048;
                } else {
                    dirty |= 1024;
                }
            } else {
                enabled2 = enabled;
            }
        }
        int dirtyFlags = dirty;
        // 1171 is 1024 + 128 + 16 + 2 + 1. Omitted parameters are marked 384 and 3072, whose
        // masked parts (128 and 1024) count as unchanged, so defaults never force the body to run.
        if ((dirtyFlags & 1171) == 1170 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if ((changed1 & 4) != 0) {
                modifier2 = Modifier.Companion.x;
            }
            Modifier align = modifier2;
            // A defaulted enabled is forced to false regardless of the passed value, so the label
            // uses the disabled color and weight.
            if (enabledDefault != 0) {
                enabled2 = false;
            }
            final boolean enabled3 = enabled2;
            // In the flags passed to ClickableBox, (dirtyFlags >> 3 & 14) moves onClick's bits
            // into the first slot. For example, a changed onClick (32) becomes 32 >> 3 = 4. The
            // 3072 is OR-ed in as a fixed value.
            ClickableBoxKt.ClickableBox(onClick, androidx.compose.foundation.layout.i_2.g(align, 44, 0.0f, 2), false, ComposableLambdaKt.c(-385455420, new Function3() {
                @Override
                public final Object invoke(Object card, Object composer2, Object obj) {
                    int changed2;
                    G.l Card = (G.l) card;
                    Composer composer3 = (Composer) composer2;
                    int changed22 = ((Number) obj).intValue();
                    Intrinsics.g(Card, "$this$Card");
                    // The card scope gets its own two-bit check, 4 if changed and 2 if not, before
                    // the same 19/18 bypass test.
                    if ((changed22 & 6) == 0) {
                        changed2 = changed22 | (composer3.L(Card) ? 4 : 2);
                    } else {
                        changed2 = changed22;
                    }
                    if ((changed2 & 19) == 18 && composer3.u()) {
                        composer3.z();
                    } else {
                        long color;
                        // enabled3 selects both the color, through resolveThemeColorC or
                        // resolveThemeColorG on the current ColorScheme, and the font weight,
                        // FontWeight.F or FontWeight.C.
                        if (enabled3) {
                            composer3.M(-1776779917);
                            color = AppUtils.resolveThemeColorC((ColorScheme) composer3.e(ColorSchemeKt.a_5), composer3);
                        } else {
                            composer3.M(-1776778702);
                            color = AppUtils.resolveThemeColorG((ColorScheme) composer3.e(ColorSchemeKt.a_5), composer3);
                        }
                        composer3.D();
                        FontWeight fontWeight = enabled3 ? FontWeight.F : FontWeight.C;
                        // The label modifier passes 40 to g_2.h and places it inside the card
                        // scope through Card.b with l0.b_2.a_2.d.
                        Modifier labelModifier = Card.b(androidx.compose.foundation.layout.g_2.h(Modifier.Companion.x, 40, 0.0f, 2), l0.b_2.a_2.d);

                        TextStyle style = ((Typography) composer3.e(TypographyKt.b)).i;
                        TextKt.b(text, labelModifier, color, 0L, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, (dirtyFlags >> 3 & 14) | 3072, 4);
        }
        // The registered restart uses modifier2 and enabled2 after any default replacement, plus
        // the original flag words.
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            scope.d = new LabeledButtonContent(text, onClick, modifier2, enabled2, changed, changed1);
        }
    }

}
