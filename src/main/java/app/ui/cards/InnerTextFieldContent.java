/*
 * Lays out the decoration around a text field's inner field. A row gets a background from the
 * color scheme with N.g_2.b(8), 16 of start padding and 8 between children; it holds the output of
 * T.r1_2.b with W.f_2.a(), then a box weighted by the row scope holding the label and the inner
 * field. The row ends with a 16-wide spacer when the value is empty, or else T.q1_2.a with
 * clearIcon and a remembered MultiAction over onValueChange. The row and the box are emitted by
 * the same node sequence: check the applier, start the node, create or reuse it, then set measure
 * policy, locals, key hash and modifier.
 */
package app.ui.cards;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;

public final class InnerTextFieldContent implements nc.q_2 {
    public final String $value;
    public final nc.l<String, Yb.y_2> $onValueChange;
    public final String $label;

    public InnerTextFieldContent(String value, nc.l<? super String, Yb.y_2> onValueChange, String label) {
        this.$value = value;
        this.$onValueChange = (nc.l<String, Yb.y_2>) onValueChange;
        this.$label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        nc.p_2 innerTextField = (nc.p_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        oc.l.g(innerTextField, "innerTextField");
        // innerTextField is the only slot checked here: 4 when composer.m(innerTextField) is true,
        // 2 otherwise, unless the caller already filled bits 0x6.
        int dirty = (changed & 6) == 0 ? changed | (composer.m(innerTextField) ? 4 : 2) : changed;
        // 0x13 keeps bits 1, 2 and 16; the result 18 needs bit 0 clear with both other bits set.
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            // One value of 8 serves as both the gap between row children and the argument to
            // N.g_2.b for the background shape.
            float spacing = 8;
            G.e_2.i_2 horizontal = G.e_2.g(spacing);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            Z.n1_2 localColorScheme = T.l0_2.a_5;
            androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.a_2.b(companion, ((T.k0_2) composer.e(localColorScheme)).g(), N.g_2.b(spacing));
            float startPadding;
            // 16 is shared by the start padding and the empty-value spacer width, so changing one
            // changes both.
            float spacerWidth = startPadding = 16;
            androidx.compose.ui.e_2 modifierA = androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.layout.g_2.j(modifierBackground,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), Float.NaN, 48);
            G.x0_2 rowMeasurePolicy = G.w0_2.b(horizontal, l0.b_2.a_2.k, composer, 54);
            int iCurrentCompositeKeyHash = composer.G();
            Z.u0_2 compositionLocalMap = composer.B();
            androidx.compose.ui.e_2 modifierC = androidx.compose.ui.c_2.c(composer, modifierA);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // A node can be emitted only when composer.w() is a Z.d_2; otherwise C0.g_2.i() runs
            // and throw null raises a NullPointerException.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // composer.o() chooses between building a new node through nodeConstructor and calling
            // C() on the existing one.
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocalMap = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, compositionLocalMap, setCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current key hash.
            if (composer.o() || !oc.l.b(composer.g(), iCurrentCompositeKeyHash)) {
                D2.O_2.c(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, modifierC, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            T.r1_2.b(W.f_2.a(), null, null, 0L, composer, 48, 12);
            l0.d_2 boxAlignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            I0.K_2 boxMeasurePolicy = G.j_2.e(boxAlignment, false);
            int iBoxCompositeKeyHash = composer.G();
            Z.u0_2 boxCompositionLocalMap = composer.B();
            androidx.compose.ui.e_2 modifierBox = androidx.compose.ui.c_2.c(composer, modifierWeight);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, boxMeasurePolicy, setMeasurePolicy);
            Dd.b_2.h(composer, boxCompositionLocalMap, setCompositionLocalMap);
            if (composer.o() || !oc.l.b(composer.g(), iBoxCompositeKeyHash)) {
                D2.O_2.c(iBoxCompositeKeyHash, composer, iBoxCompositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, modifierBox, setModifier);
            composer.M(-620457859);
            String value = this.$value;
            // The label acts as a placeholder while the field is empty
            if (value.length() == 0) {
                long placeholderColor = theme.ThemeColorsKt.hintColor((T.k0_2) composer.e(localColorScheme), composer);
                N3_2.b(this.$label, null, placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.D();
            // The inner field is emitted after the optional label in the same box, and only its
            // own slot (dirty & 0xe) is passed on.
            innerTextField.l(composer, dirty & 0xe);
            composer.K();
            // The value is tested a second time to choose the trailing element: empty gives the
            // fixed spacer, non-empty the clear button.
            if (value.length() == 0) {
                composer.M(-1194419852);
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, spacerWidth));
                composer.D();
            } else {
                composer.M(-1194296472);
                composer.M(-1423997451);
                nc.l<String, Yb.y_2> onValueChange = this.$onValueChange;
                // A new MultiAction is built only when composer.L(onValueChange) is true or the
                // stored value is the Z.i_2.a_2.a marker; otherwise the stored instance is reused
                // across calls.
                boolean zChanged = composer.L(onValueChange);
                Object objRememberedValue = composer.g();
                if (zChanged || objRememberedValue == Z.i_2.a_2.a) {
                    objRememberedValue = new MultiAction(onValueChange, 0);
                    composer.F(objRememberedValue);
                }
                nc.a_2 onTrailingClick = (nc.a_2) objRememberedValue;
                composer.D();
                T.q1_2.a(onTrailingClick, null, false, app.ui.form.FormFieldComposables.clearIcon, composer, 24576, 14);
                composer.D();
            }
            composer.K();
        }
        return Yb.y_2.a;
    }
}
