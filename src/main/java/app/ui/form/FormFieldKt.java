/*
 * Builds a labeled text field with a placeholder label, a clear icon and an error line.
 * LabeledTextField fills omitted arguments from the defaults bit mask and keeps an interaction
 * source and a focus flag in stored slots across passes. It picks the text color from the error
 * and enabled state, wraps onValueChange in a ValueChangeHandler bound to maxLength, and hands all
 * of it to O.m_2.a with a decoration lambda. That lambda calls TextFieldDecoration, which nests
 * three layout nodes around the inner field and then shows the error through FormSlotLambda. Both
 * functions end by storing an update object built from their arguments in the scope returned by
 * restarted.X().
 */
package app.ui.form;

import G.z0_2;

import I0.K_2;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import O.w0_2;
import O.x0_2;

import T.B2_2;
import T.C2_2;
import T.N3_2;
import T.l0_2;
import T.q1_2;

import T0.F_2;

import Yb.y_2;

import Z.A0_2;
import Z.N_2;
import Z.i_2$a_2$a;
import Z.k0_2;
import Z.m1_2;
import Z.n1_2;
import Z.p1_2;
import Z.u0_2;

import Z0.W_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.internal.measurement.Y1_2;

import s0.B_2;

import theme.ThemeColors;

import z.y0_2;

public final class FormFieldKt {
    /**
     * Parameter i owns bit 1 << i of defaults, and a set bit means the caller left it out:
     * modifier 0x8, enabled 0x10, error 0x20, isOptional 0x40, colors 0x100, contentPadding 0x200,
     * maxLength 0x400, visualTransformation 0x800. In changed, slot i holds 4 << 3*i for a changed
     * argument and 2 << 3*i for an unchanged one, and 0 when the caller did not say. maxLength and
     * visualTransformation start again at slot 0 of changed1.
     */
    public static final void LabeledTextField(String label, String value, nc.l<? super String, y_2> onValueChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean isOptional,
            F.j_2 interactionSource, w0_2 colors, x0_2 contentPadding, int maxLength, W_2 visualTransformation,
            Z.i_2 composer, int changed, int changed1, int defaults) {
        oc.l.g(label, "label");
        oc.l.g(value, "value");
        oc.l.g(onValueChange, "onValueChange");
        Z.j_2 restarted = composer.r(1954861994);
        int partialDirty;
        // Only a zero slot is filled here, with 4 when restarted.L(label) is true and 2 otherwise.
        // Each later parameter repeats this with its mask moved up by three bits.
        if ((changed & 6) == 0) {
            partialDirty = (restarted.L(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= restarted.L(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= restarted.m(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 usedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier has both of its slot bits set (0xc00), so its 0x400 bit passes
            // the skip test below. The real default is put in place only on the non-skipping path.
            partialDirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            partialDirty |= restarted.L(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            partialDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            partialDirty |= restarted.c(enabled) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            partialDirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            partialDirty |= restarted.L(error) ? 131072 : 65536;
        }
        int optionalDefault = defaults & 0x40;
        if (optionalDefault != 0) {
            partialDirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            partialDirty |= restarted.c(isOptional) ? 1048576 : 524288;
        }
        // interactionSource, slot 7, is never checked and always gets 0xc00000. A null source is
        // replaced further down.
        int dirty = partialDirty | 0xc00000;
        int colorsDefault = defaults & 0x100;
        if (colorsDefault != 0) {
            dirty = partialDirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= restarted.L(colors) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restarted.L(contentPadding) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaults & 0x400;
        int partialDirty1;
        if (maxLengthDefault != 0) {
            // maxLength is slot 0 of the second mask, so an omitted one sets 6 and drops whatever
            // the caller put in changed1.
            partialDirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (restarted.j(maxLength) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int transformationDefault = defaults & 0x800;
        int dirty1;
        if (transformationDefault != 0) {
            dirty1 = partialDirty1 | 0x30;
        } else {
            dirty1 = partialDirty1 | (restarted.L(visualTransformation) ? 32 : 16);
        }
        w0_2 usedColors;
        W_2 usedTransformation;
        String usedError;
        F.j_2 usedInteractionSource;
        x0_2 usedPadding;
        // Skipping needs the 2 << 3*i bit of every slot set and bit 0 clear in dirty, which is the
        // pattern 0x12492492 under 0x12492493. It also needs the 2 and 16 bits of dirty1 under
        // 0x13, and restarted.u() to be true. On that path nothing is recomputed and the incoming
        // arguments go to the update object unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && restarted.u()) {
            restarted.z();
            usedColors = colors;
            usedTransformation = visualTransformation;
            usedError = error;
            usedInteractionSource = interactionSource;
            usedPadding = contentPadding;
        } else {
            // Defaults are applied only on this path: modifier becomes e_2.a_2.x, enabled becomes
            // true, error becomes null and isOptional becomes false.
            if (modifierDefault != 0) {
                usedModifier = androidx.compose.ui.e_2.a_2.x;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault != 0) {
                usedError = null;
            } else {
                usedError = error;
            }
            if (optionalDefault != 0) {
                isOptional = false;
            }
            // The text field gets the caller's source, or else this instance. It is created only
            // when the stored slot is empty and then reused on later passes.
            restarted.M(-51917969);
            Object cachedSource = restarted.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (cachedSource == empty) {
                cachedSource = new F.k_2();
                restarted.F(cachedSource);
            }
            usedInteractionSource = interactionSource != null ? interactionSource : (F.j_2) cachedSource;
            restarted.V(false);
            // An omitted colors becomes w0_2.e and an omitted padding becomes a new x0_2(0, 0, 0,
            // 127), built again on every such pass. An omitted maxLength becomes 0 and an omitted
            // transformation becomes W_2.a_2.a.
            if (colorsDefault != 0) {
                usedColors = w0_2.e;
            } else {
                usedColors = colors;
            }
            if (paddingDefault != 0) {
                usedPadding = new x0_2(0, 0, 0, 127);
            } else {
                usedPadding = contentPadding;
            }
            if (maxLengthDefault != 0) {
                maxLength = 0;
            }
            if (transformationDefault != 0) {
                usedTransformation = W_2.a_2.a;
            } else {
                usedTransformation = visualTransformation;
            }
            int shiftedDirty = dirty >> 21;
            // Focus flag, kept up to date by the effect on the interaction source
            Object cachedFocus = restarted.g();
            if (cachedFocus == empty) {
                // Created from Boolean.FALSE only when the slot is empty, so the same object is
                // reused afterwards. The decoration lambda reads it through focusState.getValue().
                cachedFocus = Y1_2.r(Boolean.FALSE, p1_2.a);
                restarted.F(cachedFocus);
            }
            k0_2 focusState = (k0_2) cachedFocus;
            int sourceChanged = restarted.L(usedInteractionSource) ? 1 : 0;
            Object cachedEffect = restarted.g();
            // A new F.f_2 over the resolved source and focusState is built when
            // restarted.L(usedInteractionSource) is true or the slot is empty. It is then passed
            // to N_2.d along with that source.
            if (sourceChanged != 0 || cachedEffect == empty) {
                cachedEffect = new F.f_2(usedInteractionSource, focusState, null);
                restarted.F(cachedEffect);
            }
            N_2.d(restarted, usedInteractionSource, (nc.p_2) cachedEffect);
            long textColor;
            // An error wins over the enabled flag, so a disabled field with an error still takes
            // the b() color. Only a disabled field without an error uses secondaryContent.
            if (usedError != null) {
                restarted.M(-51903955);
                textColor = ((T.k0_2) restarted.e(l0_2.a_5)).b();
                restarted.V(false);
            } else if (enabled) {
                restarted.M(-51902835);
                restarted.V(false);
                textColor = B_2.d;
            } else {
                restarted.M(-51901326);
                textColor = ThemeColors.secondaryContent((T.k0_2) restarted.e(l0_2.a_5), restarted);
                restarted.V(false);
            }
            m1_2 animatedTextColor = y0_2.a(textColor, restarted);
            // The cursor brush uses f() of the same l0_2.a_5 value that TextFieldDecoration uses
            // for the focused border.
            s0.k0_2 cursorBrush = new s0.k0_2(((T.k0_2) restarted.e(l0_2.a_5)).f());
            // Copies the N3_2.a_5 style and replaces only its color with the current value of
            // animatedTextColor.
            F_2 textStyle = F_2.a((F_2) restarted.e(N3_2.a_5), ((B_2) animatedTextColor.getValue()).a, 0L, null, null,
                    0L, 0L, null, null, 16777214);
            restarted.M(-51876758);
            // The handler is rebuilt when maxLength's slot in dirty1 reads 4 or onValueChange's
            // slot in dirty reads 256, or when the slot is empty. For example, a new onValueChange
            // puts 256 under 0x380, so maxLength 10 gets a fresh ValueChangeHandler bound to the
            // new callback.
            int valueChangeInvalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedValueChange = restarted.g();
            if (valueChangeInvalid != 0 || cachedValueChange == empty) {
                cachedValueChange = new ValueChangeHandler(maxLength, onValueChange);
                restarted.F(cachedValueChange);
            }
            nc.l handleValueChange = (nc.l) cachedValueChange;
            restarted.V(false);
            // enabled, isOptional and usedError are assigned more than once above, so the
            // anonymous class below can only capture these single-assignment copies.
            boolean enabledValue = enabled;
            String errorValue = usedError;
            boolean optionalValue = isOptional;
            // The lambda captures focusState, onValueChange, label and value together with the
            // copies above. Each call forwards them to TextFieldDecoration with the innerTextField
            // it receives.
            h0.a_2 decorationBox = h0.b_2.c(-449999219, new nc.q_2() {
                @Override
                public final Object i(Object first, Object second, Object third) {
                    nc.p_2 innerTextField = (nc.p_2) first;
                    Z.i_2 innerComposer = (Z.i_2) second;
                    int intValue = ((Number) third).intValue();
                    oc.l.g(innerTextField, "innerTextField");
                    // Only the innerTextField argument is tracked, using the same 4/2 slot coding,
                    // and the lambda's body is skipped when that slot reads 2 and
                    // innerComposer.u() is true.
                    if ((intValue & 6) == 0) {
                        intValue |= innerComposer.m(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        // Focus is read from the captured state object on every run rather than
                        // captured as a boolean, so each run sees the current flag.
                        boolean focused = (Boolean) focusState.getValue();
                        innerComposer.M(1972194076);
                        nc.l<? super String, y_2> valueChange = onValueChange;
                        boolean callbackChanged = innerComposer.L(valueChange);
                        Object cachedClear = innerComposer.g();
                        // A new ClearValueAction is built only when innerComposer.L(valueChange)
                        // is true or the slot is empty.
                        if (callbackChanged || cachedClear == Z.i_2.a_2.a) {
                            cachedClear = new ClearValueAction(valueChange);
                            innerComposer.F(cachedClear);
                        }
                        nc.a_2 onClearClick = (nc.a_2) cachedClear;
                        innerComposer.D();
                        boolean optional = optionalValue;
                        String fieldLabel = label;
                        // innerTextField's bits move from slot 0 to TextFieldDecoration's slot 8
                        // (intValue << 24 & 0xe000000). All other slots are passed as 0, so
                        // TextFieldDecoration works them out itself, and its modifier argument is
                        // null.
                        FormFieldKt.TextFieldDecoration(enabledValue, errorValue, focused, optional, fieldLabel, value,
                                onClearClick, null, innerTextField, innerComposer, intValue << 24 & 0xe000000);
                    }
                    return y_2.a;
                }
            }, restarted);
            // dirty is shifted so that this function's slot bits line up with the callee's
            // parameter positions. Any change to the parameter order of either function must
            // change these shifts and masks with it.
            int shifted = dirty >> 3;
            O.m_2.a(value, handleValueChange, usedModifier, enabled, textStyle, usedPadding, usedColors, true, 1, 0,
                    usedTransformation, null, usedInteractionSource, cursorBrush, decorationBox, restarted,
                    shifted & 0xe | 0x36000000 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0x380000
                            | shifted & 0x1c00000,
                    dirty1 & 0x70 | 0x30000 | dirty >> 12 & 0x1c00, 5136);
        }
        // The update object receives the resolved values together with the original changed,
        // changed1 and defaults masks.
        A0_2 scope = restarted.X();
        if (scope != null) {
            scope.d = new LabeledTextFieldUpdate(label, value, onValueChange, usedModifier, enabled, usedError,
                    isOptional, usedInteractionSource, usedColors, usedPadding, maxLength, usedTransformation, changed,
                    changed1, defaults);
        }
    }

    /**
     * Slots run enabled 0, error 1, focused 2, isOptional 3, label 4, value 5, onClearClick 6,
     * modifier 7 and innerTextField 8. The modifier slot is always set to 0xc00000 and never
     * checked.
     */
    public static final void TextFieldDecoration(boolean enabled, String error, boolean focused, boolean isOptional,
            String label, String value, nc.a_2 onClearClick, androidx.compose.ui.e_2 modifier,
            nc.p_2 innerTextField, Z.i_2 composer, int changed) {
        oc.l.g(label, "label");
        oc.l.g(value, "value");
        oc.l.g(onClearClick, "onClearClick");
        oc.l.g(innerTextField, "innerTextField");
        Z.j_2 restarted = composer.r(1415976537);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (restarted.c(enabled) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= restarted.L(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= restarted.c(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= restarted.c(isOptional) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= restarted.L(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= restarted.L(value) ? 131072 : 65536;
        }
        int dirty = ((0x180000 & changed) == 0
                ? partialDirty | (restarted.m(onClearClick) ? 1048576 : 524288)
                : partialDirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty |= restarted.m(innerTextField) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Skipping needs the 2 << 3*i bit of slots 0 to 8 set and bit 0 clear, plus restarted.u()
        // being true.
        if ((0x2492493 & dirty) == 38347922 && restarted.u()) {
            restarted.z();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, restarted, 0);
            int columnHash = restarted.P;
            u0_2 columnLocals = restarted.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(restarted, companion);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Each node branches on restarted.O between n(nodeFactory) and C(). Policy, locals and
            // modifier are then set, and the hash is written only when O is true or the stored
            // value differs from it. The same steps repeat for rowPolicy and boxPolicy, and the
            // three t() calls are closed by the three V(true) calls near the end, innermost first.
            restarted.t();
            if (restarted.O) {
                restarted.n(nodeFactory);
            } else {
                restarted.C();
            }
            g_2$a_2$d setPolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(restarted, columnPolicy, setPolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(restarted, columnLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (restarted.O || !oc.l.b(restarted.g(), columnHash)) {
                M1.d_2.b(columnHash, restarted, columnHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(restarted, columnModifier, setModifier);
            long containerColor;
            // The container color follows focus alone and ignores error and enabled.
            if (focused) {
                restarted.M(-73244900);
                containerColor = ThemeColors.focusedContainer((T.k0_2) restarted.e(l0_2.a_5), restarted);
                restarted.V(false);
            } else {
                restarted.M(-73243108);
                containerColor = ThemeColors.unfocusedContainer((T.k0_2) restarted.e(l0_2.a_5), restarted);
                restarted.V(false);
            }
            m1_2 animatedContainer = y0_2.a(containerColor, restarted);
            long borderColor;
            // The error color wins over focus. For example, a focused field whose error is "x"
            // gets the b() border, and only an unfocused field with no error falls back to B_2.g.
            if (error != null) {
                restarted.M(-73238089);
                borderColor = ((T.k0_2) restarted.e(l0_2.a_5)).b();
                restarted.V(false);
            } else if (focused) {
                restarted.M(-73236295);
                borderColor = ((T.k0_2) restarted.e(l0_2.a_5)).f();
                restarted.V(false);
            } else {
                restarted.M(-73235075);
                restarted.V(false);
                borderColor = B_2.g;
            }
            m1_2 animatedBorder = y0_2.a(borderColor, restarted);
            // The bordered node is built from companion with 320 and 48, then given the background
            // and a width-2 border. Both use the shape from C2_2.a_5, so they follow the same
            // outline.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
            long background = ((B_2) animatedContainer.getValue()).a;
            n1_2 shapesLocal = C2_2.a_5;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.a_2.b(sized, background,
                    ((B2_2) restarted.e(shapesLocal)).a);
            long border = ((B_2) animatedBorder.getValue()).a;
            N.f_2 shape = ((B2_2) restarted.e(shapesLocal)).a;
            s0.k0_2 borderBrush = new s0.k0_2(border);
            androidx.compose.ui.e_2 withBorder = withBackground.g(new BorderModifierNodeElement(2, borderBrush, shape));
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVertically, restarted, 48);
            int rowHash = restarted.P;
            u0_2 rowLocals = restarted.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(restarted, withBorder);
            restarted.t();
            if (restarted.O) {
                restarted.n(nodeFactory);
            } else {
                restarted.C();
            }
            Dd.b_2.h(restarted, rowPolicy, setPolicy);
            Dd.b_2.h(restarted, rowLocals, setLocals);
            if (restarted.O || !oc.l.b(restarted.g(), rowHash)) {
                M1.d_2.b(rowHash, restarted, rowHash, setHash);
            }
            Dd.b_2.h(restarted, rowModifier, setModifier);
            z0_2 rowScope = z0_2.a;
            l0.d_2 centerStart = l0.b_2.a_2.d;
            // rowScope.a is applied with 1.0F and true before the padding, and the clear icon is
            // the next child in the same node.
            androidx.compose.ui.e_2 weighted = rowScope.a(companion, 1.0F, true);
            float horizontalPadding = 16;
            // No end padding while focused
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(weighted, horizontalPadding, 0.0F,
                    focused ? 0 : horizontalPadding, 0.0F, 10);
            K_2 boxPolicy = G.j_2.e(centerStart, false);
            int boxHash = restarted.P;
            u0_2 boxLocals = restarted.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(restarted, padded);
            restarted.t();
            if (restarted.O) {
                restarted.n(nodeFactory);
            } else {
                restarted.C();
            }
            Dd.b_2.h(restarted, boxPolicy, setPolicy);
            Dd.b_2.h(restarted, boxLocals, setLocals);
            if (restarted.O || !oc.l.b(restarted.g(), boxHash)) {
                M1.d_2.b(boxHash, restarted, boxHash, setHash);
            }
            Dd.b_2.h(restarted, boxModifier, setModifier);
            restarted.M(1520844028);
            // Label is shown as a placeholder while the value is empty
            if (value.length() == 0) {
                long labelColor;
                // Enabled fields use labelContent and disabled ones use secondaryContent for the
                // placeholder.
                if (enabled) {
                    restarted.M(1520847674);
                    labelColor = ThemeColors.labelContent((T.k0_2) restarted.e(l0_2.a_5), restarted);
                } else {
                    restarted.M(1520848858);
                    labelColor = ThemeColors.secondaryContent((T.k0_2) restarted.e(l0_2.a_5), restarted);
                }
                restarted.V(false);
                long animatedLabelColor = ((B_2) y0_2.a(labelColor, restarted).getValue()).a;
                restarted.M(1520853598);
                T0.b_2.a_2 builder = new T0.b_2.a_2();
                builder.d(label);
                restarted.M(1520856455);
                // The suffix uses secondaryContent passed through B_2.b with 0.4F. builder.f
                // returns an index that builder.e closes in the finally block, so the style is
                // closed even if the string lookup throws.
                if (isOptional) {
                    long suffixColor = B_2.b(ThemeColors.secondaryContent((T.k0_2) restarted.e(l0_2.a_5), restarted),
                            0.4F);
                    int styleIndex = builder.f(new T0.x_2(suffixColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    try {
                        builder.d(" (" + E0.u_2.v(2131821504, restarted) + ")");
                        kotlin.Unit unit = y_2.a;
                    } finally {
                        builder.e(styleIndex);
                    }
                }
                restarted.V(false);
                T0.b_2 annotatedLabel = builder.g();
                restarted.V(false);
                // The label is emitted before innerTextField inside the same node, and only while
                // value is empty.
                N3_2.c(annotatedLabel, null, animatedLabelColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                        restarted, 0, 0, 262138);
            }
            restarted.V(false);
            // Moves innerTextField's bits from slot 8 back down to slot 0 (dirty >> 24 & 0xe).
            innerTextField.l(restarted, dirty >> 24 & 0xe);
            restarted.V(true);
            restarted.M(1838663742);
            // The clear icon appears only when the field is enabled and has text. dirty >> 18 &
            // 0xe moves onClearClick's slot 6 bits down to slot 0.
            if (enabled && value.length() > 0) {
                q1_2.a(onClearClick, null, false, FormFieldComposables.clearIcon, restarted,
                        dirty >> 18 & 0xe | 0x6000, 14);
            }
            restarted.V(false);
            restarted.V(true);
            // The block's flag is error != null, and its content is FormSlotLambda variant 0
            // holding the same error reference.
            androidx.compose.animation.a_2.b(error != null, null, null, null, null,
                    h0.b_2.c(1883505191, new FormSlotLambda(error, 0), restarted), restarted, 1572870);
            restarted.V(true);
            usedModifier = companion;
        }
        // The update object holds the original changed mask along with the modifier value picked
        // on whichever path ran.
        A0_2 scope = restarted.X();
        if (scope != null) {
            scope.d = new TextFieldDecorationUpdate(enabled, error, focused, isOptional, label, value, onClearClick,
                    usedModifier, innerTextField, changed);
        }
    }
}
