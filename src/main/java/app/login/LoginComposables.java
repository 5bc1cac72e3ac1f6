/*
 * Holds four composable lambda holders, each a h0.a_2 with its own fixed key. screenContent wraps
 * LoginScreenBody, which emits a column node and then a row node inside it straight through the
 * Composer, closing the row before the column. emptyFormContainer wraps SmallFormContainerLambda,
 * which emits nothing and only applies the skip check. leadingContent and trailingContent come
 * from lambdas that ignore their arguments and return Yb.y_2.a.
 */
package app.login;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginComposables {
    public static final h0.a_2 screenContent;
    public static final h0.a_2 emptyFormContainer;
    /** A scaffold's leading and trailing content on a log-in page (PortalLambda); nothing is told of them, so they draw nothing. */
    public static final h0.a_2 leadingContent = new h0.a_2(0, (nc.p_2) (composer, changed) -> Yb.y_2.a, false);
    public static final h0.a_2 trailingContent = new h0.a_2(1, (nc.p_2) (composer, changed) -> Yb.y_2.a, false);

    static {
        LoginScreenBody body = LoginScreenBody.INSTANCE;
        screenContent = new h0.a_2(-1081274916, body, false);
        SmallFormContainerLambda container = SmallFormContainerLambda.INSTANCE;
        emptyFormContainer = new h0.a_2(1149131755, container, false);
    }

    public static final class LoginScreenBody implements Function2 {
        public static final LoginScreenBody INSTANCE = new LoginScreenBody();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when the inputs are unchanged and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Serves as both the column's arrangement value for G.e_2.g and the value given to
                // i_2.p for the first Ec.x_2.d call in the row.
                float spacing = 4;
                G.e_2.i_2 columnArrangement = G.e_2.g(spacing);
                Modifier.Companion modifier = Modifier.Companion;
                G.t_2 columnPolicy = G.s_2.a(columnArrangement, l0.b_2.a_2.m, composer, 6);
                // These three values are gathered before the node starts and are applied to it
                // right after it is created or reused.
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                // Dereferences K0.g_2.b_4, so a null there throws before any node is started.
                K0.g_2.b_4.getClass();
                B_2$a nodeFactory = K0.g_2.a_2.b_4;
                // When the applier is not an Applier, C0.g_2.i() runs; if it returns, throw null
                // raises a NullPointerException, so no node is ever started.
                if (!(composer.getApplier() instanceof Applier)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.startReusableNode();
                // Creates a node from nodeFactory only while inserting; on recomposition the
                // existing node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Each Dd.b_2.h call pairs one value with its setter in a fixed order: policy,
                // locals, key hash, modifier. The row below repeats this order.
                g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
                Dd.b_2.h(composer, columnPolicy, setMeasurePolicy);
                g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
                Dd.b_2.h(composer, columnLocals, setLocals);
                g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
                // D2.O_2.c runs only on first insertion or when the remembered value differs from
                // the current hash, so an unchanged key is not reapplied.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    D2.O_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
                Dd.b_2.h(composer, columnModifier, setModifier);
                Z.n1_2 themeLocal = T.l0_2.a_5;
                // All three texts read the color from the same theme local through A8.W_2.k and
                // the style from field j of the same typography local; each text reads them again.
                long titleColor = A8.W_2.k((T.k0_2) composer.consume(themeLocal), composer);
                Z.n1_2 typographyLocal = X3_2.b;
                T0.F_2 titleStyle = ((W3_2) composer.consume(typographyLocal)).j;
                N3_2.b(E0.u_2.v(2131821501, composer), null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // The row is emitted inside the column, so its node opens before the column's
                // endNode. It reuses nodeFactory and the same four setters.
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.a, -4, 0);
                l0.d_2.b_2 rowAlignment = l0.b_2.a_2.k;
                G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Dd.b_2.h(composer, rowPolicy, setMeasurePolicy);
                Dd.b_2.h(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    D2.O_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Dd.b_2.h(composer, materializedRowModifier, setModifier);
                // The row's children come in this order: a painter element, Ec.x_2.d with spacing,
                // the second text, Ec.x_2.d with gap, T.r1_2.b, Ec.x_2.d with gap, a painter
                // element with iconModifier, Ec.x_2.d with 6, and the third text.
                T.r1_2.a(P0.d_2.a(2131231011, 0, composer), null, null, A8.W_2.k((T.k0_2) composer.consume(themeLocal), composer), composer, 48, 4);
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, spacing));
                long secondColor = A8.W_2.k((T.k0_2) composer.consume(themeLocal), composer);
                T0.F_2 secondStyle = ((W3_2) composer.consume(typographyLocal)).j;
                N3_2.b(E0.u_2.v(2131821959, composer), null, secondColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
                // Shared by both Ec.x_2.d calls around T.r1_2.b, so changing it moves both.
                float gap = 8;
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, gap));
                T.r1_2.b(U.c_2.a(), null, null, A8.W_2.k((T.k0_2) composer.consume(themeLocal), composer), composer, 48, 4);
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, gap));
                Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(modifier, 20);
                T.r1_2.a(P0.d_2.a(2131231249, 0, composer), null, iconModifier, A8.W_2.k((T.k0_2) composer.consume(themeLocal), composer), composer, 48, 0);
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, 6));
                long thirdColor = A8.W_2.k((T.k0_2) composer.consume(themeLocal), composer);
                T0.F_2 thirdStyle = ((W3_2) composer.consume(typographyLocal)).j;
                N3_2.b(E0.u_2.v(2131821554, composer), null, thirdColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 0, 0, 65530);
                // The first endNode closes the row and the second closes the column. Both are
                // needed, in this order, to match the two startReusableNode calls.
                composer.endNode();
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SmallFormContainerLambda implements Function3 {
        public static final SmallFormContainerLambda INSTANCE = new SmallFormContainerLambda();

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            G.u_2 scope = (G.u_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
            // Neither branch emits anything; the check only lets the composer skip the group when
            // bit 4 is set, bit 0 is clear and skipping is allowed.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
