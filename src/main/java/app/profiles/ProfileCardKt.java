/*
 * Draws one profile card as a column holding the profile image and a row with the name, plus a
 * lock icon when the profile is locked; onClick goes into the column's modifier chain. The body is
 * skipped when the change flags pass the mask test and composerImpl.u() is true. Otherwise the
 * column and the row are each emitted through the same sequence of node calls. On either path the
 * end hands composerImpl.X()'s scope a ProfileCardContentLambda with the same model, modifier and
 * onClick, so the card can be drawn again from them.
 */
package app.profiles;

import Ec.x_2;

import G.w0_2;
import G.x0_2;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import L0.K_2;

import T.B2_2;
import T.C2_2;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.k0_2;
import T.l0_2;
import T.r1_2;

import T0.F_2;

import Z.A0_2;
import Z.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import s0.d0_2;

public final class ProfileCardKt {
    public static final void ProfileCard(ProfileCardModel model, Modifier modifier, Function0 onClick, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(2106085226);
        // Each argument adds one of two bits to changed: 4 or 2 for model, 32 or 16 for modifier,
        // 256 or 128 for onClick. Masking with 0x93 and comparing with 146 requires bits 2, 16 and
        // 128 set and bit 1 clear. For example, all three checks false and changed 0 give 2|16|128
        // = 146, so the body is skipped if composerImpl.u() is also true.
        if ((((composerImpl.L(model) ? 4 : 2) | changed | (composerImpl.L(modifier) ? 32 : 16) | (composerImpl.m(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.d_2.b(K_2.g(modifier, ((B2_2) composerImpl.e(C2_2.a_5)).b), false,
                    null, onClick, 7);
            // 8 is used for both values given to g_2.g around the clickable modifier, and again
            // further down for the element placed before the lock icon.
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.g_2.g(clickable, padding, padding);
            // 160 goes both to the column modifier and, through i_2.l, to the image modifier, so
            // changing it here changes both.
            float cardWidth = 160;
            Modifier sized = androidx.compose.foundation.layout.i_2.p(padded, cardWidth);
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            // Column holding the profile image and the name row
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.R();
            Modifier columnModifier = androidx.compose.ui.c_2.c(composerImpl, sized);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            // composerImpl.O selects between n(constructor) and C() before the node's values are
            // set. The row below repeats this sequence with the same constructor and setter
            // objects.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when O is true or the stored value differs from
            // columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                M1.d_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, columnModifier, setModifier);
            I0.h_2 contentScale = I0.h_2.a_2.a;
            Modifier imageModifier = androidx.compose.foundation.a_2.b(K_2.g(androidx.compose.foundation.layout.i_2.l(companion,
                    cardWidth), N.g_2.a), ThemeColors.imageBackground((k0_2) composerImpl.e(l0_2.a_5), composerImpl), d0_2.a);
            M4.f_2.a_2 request = new M4.f_2.a_2((Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4));
            // A new request is built on each run of the body from the current profileImage, so a
            // new image string takes effect whenever the body is not skipped.
            request.c = model.profileImage;
            M4.g_2.a(request);
            z4.q_2.a(request.a(), null, imageModifier, contentScale, null, composerImpl, 1572912, 1976);
            x_2.d(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 16));
            // Row with the profile name and, for locked profiles, the lock icon
            x0_2 rowPolicy = w0_2.b(G.e_2.e, l0.b_2.a_2.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocals = composerImpl.R();
            Modifier rowModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                M1.d_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Dd.b_2.h(composerImpl, rowModifier, setModifier);
            // The weight is the constant 1.0, so this check never throws and coerceAtMost leaves
            // it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            F_2 textStyle = ((W3_2) composerImpl.e(X3_2.b)).g;
            e1.g_2 textAlign = new e1.g_2(3);
            N3_2.b(model.profileName, element, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 56828);
            composerImpl.M(-1152307482);
            // composerImpl.M runs with a fixed key before the check, whether or not the profile is
            // locked. Only isProfileLocked decides whether the two extra calls for the lock icon
            // run.
            if (model.isProfileLocked) {
                x_2.d(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, padding));
                r1_2.b(W.e_2.a(), null, null, 0L, composerImpl, 48, 12);
            }
            D2.n_2.i(composerImpl, false, true, true);
        }
        // This runs on both the skipped and the full path. When X returns a scope, its d field
        // gets a lambda that calls ProfileCard again with the same model, modifier and onClick.
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProfileCardContentLambda(model, modifier, onClick, changed);
        }
    }
}
