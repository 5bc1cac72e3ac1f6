/*
 * Lays out the keypad as a column of four rows: 1 to 3, 4 to 6, 7 to 9, then 0 between two
 * elements that get the same rowScope.a(last, 1.0F, true). Each digit goes through DigitKey, which
 * caches a DigitClickLambda built from the digit, the current pin and onPinChange, and hands it to
 * DigitButton. The last row's right element is a box whose content, a MenuSectionContent built
 * from onPinChange and pin, goes to an animated a_2.d call. One spacing value chosen from screen
 * height serves the column and every row, and a PinPadRestartLambda replays the call.
 */
package app.pin.ui;

import Ec.x_2;

import G.s_2;
import G.t_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import I0.K_2;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import Z.A0_2;
import Z.u0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import clicks.DigitClickLambda;

import app.profile.ui.MenuSectionContent;

import padscopes.PinPadRestartLambda;

import z.W_2;
import z.o0_2;
import z.q0_2;

public final class PinPad {

    public static final void PinPadLayout(String pin, nc.l onPinChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        oc.l.g(pin, "pin");
        oc.l.g(onPinChange, "onPinChange");
        Z.j_2 composerImpl = composer.r(983946218);
        androidx.compose.ui.e_2 resultModifier;
        // pin contributes 4 or 2 and onPinChange 32 or 16, and 384 always sets bit 128. With both
        // unchanged and changed 0 the value is 2|16|384 = 402, and 402 & 147 = 146, so z() runs if
        // u() is true.
        if (((changed | (composerImpl.L(pin) ? 4 : 2) | (composerImpl.m(onPinChange) ? 32 : 16) | 384) & 147) == 146 && composerImpl.u()) {
            composerImpl.z();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 last = androidx.compose.ui.e_2.a_2.x;
            composerImpl.M(-1770576446);
            // Tighter spacing on screens shorter than 750dp.
            boolean compact = ((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750;
            composerImpl.V(false);
            // Example: a screen 700dp high gives 18 for every gap in the column and rows; 800dp
            // gives 24.
            float spacing = compact ? 18 : 24;
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            t_2 columnMeasurePolicy = s_2.a(G.e_2.g(spacing), horizontalAlignment, composerImpl, 48);
            int columnHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, last);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            // These setters and the constructor above are fetched once and reused for the four
            // rows and the box. Each of these repeats the t(), n or C, setter and V(true) sequence
            // with its own P hash and R locals.
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, columnLocals, setLocals);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written only when O is true or the value from g() differs from
            // columnHash.
            if (composerImpl.O || !oc.l.b(composerImpl.g(), columnHash)) {
                M1.d_2.b(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, columnModifier, setModifier);
            G.e_2.i_2 rowSpacing = G.e_2.g(spacing);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.j;
            x0_2 firstRowPolicy = w0_2.b(rowSpacing, verticalAlignment, composerImpl, 0);
            int firstRowHash = composerImpl.P;
            u0_2 firstRowLocals = composerImpl.R();
            androidx.compose.ui.e_2 firstRowModifier = androidx.compose.ui.c_2.c(composerImpl, last);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, firstRowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), firstRowHash)) {
                M1.d_2.b(firstRowHash, composerImpl, firstRowHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, firstRowModifier, setModifier);
            DigitKey(onPinChange, pin, 1, composerImpl);
            DigitKey(onPinChange, pin, 2, composerImpl);
            DigitKey(onPinChange, pin, 3, composerImpl);
            // V(true) ends the first row's node before the second row's policy is built, so digits
            // 4 to 6 are emitted outside it.
            composerImpl.V(true);
            x0_2 secondRowPolicy = w0_2.b(G.e_2.g(spacing), verticalAlignment, composerImpl, 0);
            int secondRowHash = composerImpl.P;
            u0_2 secondRowLocals = composerImpl.R();
            androidx.compose.ui.e_2 secondRowModifier = androidx.compose.ui.c_2.c(composerImpl, last);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, secondRowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), secondRowHash)) {
                M1.d_2.b(secondRowHash, composerImpl, secondRowHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, secondRowModifier, setModifier);
            DigitKey(onPinChange, pin, 4, composerImpl);
            DigitKey(onPinChange, pin, 5, composerImpl);
            DigitKey(onPinChange, pin, 6, composerImpl);
            composerImpl.V(true);
            x0_2 thirdRowPolicy = w0_2.b(G.e_2.g(spacing), verticalAlignment, composerImpl, 0);
            int thirdRowHash = composerImpl.P;
            u0_2 thirdRowLocals = composerImpl.R();
            androidx.compose.ui.e_2 thirdRowModifier = androidx.compose.ui.c_2.c(composerImpl, last);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, thirdRowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, thirdRowLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), thirdRowHash)) {
                M1.d_2.b(thirdRowHash, composerImpl, thirdRowHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, thirdRowModifier, setModifier);
            DigitKey(onPinChange, pin, 7, composerImpl);
            DigitKey(onPinChange, pin, 8, composerImpl);
            DigitKey(onPinChange, pin, 9, composerImpl);
            composerImpl.V(true);
            // The last row differs from the other three: it uses alignment k and flag 48 instead
            // of j and 0.
            x0_2 lastRowPolicy = w0_2.b(G.e_2.g(spacing), l0.b_2.a_2.k, composerImpl, 48);
            int lastRowHash = composerImpl.P;
            u0_2 lastRowLocals = composerImpl.R();
            androidx.compose.ui.e_2 lastRowModifier = androidx.compose.ui.c_2.c(composerImpl, last);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, lastRowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, lastRowLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), lastRowHash)) {
                M1.d_2.b(lastRowHash, composerImpl, lastRowHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, lastRowModifier, setModifier);
            z0_2 rowScope = z0_2.a;
            // The element before 0 and the box after it receive identical rowScope.a(last, 1.0F,
            // true) values, so the two flanks of 0 are treated alike.
            x_2.d(composerImpl, rowScope.a(last, 1.0F, true));
            DigitKey(onPinChange, pin, 0, composerImpl);
            l0.d_2 boxAlignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 boxWeight = rowScope.a(last, 1.0F, true);
            K_2 boxMeasurePolicy = G.j_2.e(boxAlignment, false);
            int boxHash = composerImpl.P;
            u0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, boxWeight);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), boxHash)) {
                M1.d_2.b(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, boxModifier, setModifier);
            // enter and exit come from W_2.b(null, 3) and W_2.c(null, 3). They go to a_2.d with
            // pin.length() > 0, so entering the first digit or clearing the last one flips that
            // condition.
            o0_2 enter = W_2.b(null, 3);
            q0_2 exit = W_2.c(null, 3);
            // The backspace key is only shown while the pin is not empty.
            androidx.compose.animation.a_2.d(pin.length() > 0, null, enter, exit, "", h0.b_2.c(-314756391, new MenuSectionContent(1, onPinChange, pin), composerImpl), composerImpl, 224640, 2);
            // Three nodes opened with t() are still unclosed here, the box, the last row and the
            // column, and D2.n_2.i receives three true flags.
            D2.n_2.i(composerImpl, true, true, true);
            // The restart lambda stores the plain e_2.a_2.x here, but the caller's modifier on the
            // z() path.
            resultModifier = last;
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PinPadRestartLambda(pin, onPinChange, resultModifier, changed, 1);
        }
    }

    /**
     * Wraps one DigitButton in two M groups, which the two D() calls close. A new DigitClickLambda
     * is built and stored with F when L reports a change for onPinChange or pin, or when g()
     * returns the Z.i_2.a_2.a marker. Otherwise the stored lambda is reused, so its captured pin
     * is replaced whenever pin changes.
     */
    public static final void DigitKey(nc.l onPinChange, String pin, int digit, Z.i_2 composer) {
        composer.M(-402661953);
        composer.M(-298841656);
        // Bitwise | makes both L calls run on every pass; with || the second call would be skipped
        // whenever the first returned true.
        boolean changed = composer.L(onPinChange) | composer.L(pin);
        Object onClick = composer.g();
        if (changed || onClick == Z.i_2.a_2.a) {
            onClick = new DigitClickLambda(digit, pin, onPinChange);
            composer.F(onClick);
        }
        nc.a_2 onClickAction = (nc.a_2) onClick;
        composer.D();
        // Changed 6 sets bits 2 and 4 in DigitButtonContent, so its test there then depends only
        // on m(onClick) and u().
        DigitButton.DigitButtonContent(digit, 6, composer, null, onClickAction);
        composer.D();
    }
}
