/*
 * Draws the area revealed behind the swiped sheet: a box with a background and padding holding one
 * icon. The icon's scale is read from the state that AnimateAsStateKt.b returns for either 0.75F
 * or 1.0F. To choose between them, it reads the DismissState shared with DismissContent to find
 * the value the swipe is heading toward. It prefers the state's stored offset, and otherwise
 * computes one from the current offset, the anchors and the threshold function. The box node is
 * emitted with the same create-or-reuse sequence used by the header item.
 */
package app.devices;

import A.AnimateAsStateKt;

import D2.O_2;

import G.BoxKt;
import G.RowScope;

import I0.K_2;

import O.H0_2;

import T.DismissState;
import T.DismissValue;
import T.IconKt;
import T.t3_2;

import Yb.Unit;

import Z.Applier;
import Z.Composer;
import Z.X0_2;
import Z.a1_2;
import Z.m1_2;
import Z.u0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.Set;

import nc.Function2;
import nc.Function3;

import app.collections.Intrinsics;

import s0.B_2;
import s0.d0_2;

/** Background shown behind a device row while it is swiped away. */
public final class DismissBackground implements Function3 {

    final public DismissState swipeState;

    public DismissBackground(DismissState swipeState) { this.swipeState = swipeState;}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final RowScope rowScope = (RowScope) o;
        final Composer composer = (Composer) o1;
        final int intValue = ((Number) o2).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DismissState swipeState = this.swipeState;

            Float f = (Float) swipeState.h.getValue();
            a1_2 currentValueState = swipeState.c;
            // A null h value means the computation below runs; the 0.0F placeholder is then
            // replaced there.
            float floatValue = f != null? f: 0.0F;

            // Without a settled target, derive it from the current offset and anchors
            if (f == null) {
                X0_2 offsetState = swipeState.e;
                float floatValue1 = offsetState.getValue().floatValue();
                Map map = swipeState.b();
                // Looks up the anchor offset of the current value in the anchor map. When none
                // exists, the current offset itself serves as the reference.
                Float f1 = t3_2.b(currentValueState.getValue(), map);
                float f2 = f1 != null? f1.floatValue(): offsetState.getValue().floatValue();

                Set keySet = swipeState.b().keySet();
                Function2 function2 = (Function2) swipeState.m.getValue();

                // t3_2.a receives the current offset, that reference, the anchor offsets, the
                // function held in m, 0.0F and positive infinity. It returns the offset used as
                // the map key below.
                floatValue = t3_2.a(floatValue1, f2, keySet, function2, 0.0F, Float.POSITIVE_INFINITY);
            }

            // The lookup boxes floatValue and needs an exact match with an anchor key; any other
            // offset falls back to the current value.
            Object target = swipeState.b().get(floatValue);
            Object dismissValue = target != null? target: currentValueState.getValue();

            // A target of DismissValue.Default gives 0.75F; any other value gives 1.0F.
            m1_2 scale = AnimateAsStateKt.b(dismissValue == DismissValue.Default ? 0.75F : 1.0F, null, composer, 0, 30);
            l0.d_2 alignment = l0.b_2.a_2.f;

            Modifier.Companion companion = Modifier.Companion.x;
            Modifier modifier = SizeKt.c(companion, 1.0F);
            // Background color B_2.e and shape d0_2.a are applied before the horizontal padding of
            // 20, so the color also covers the padded strip.
            Modifier modifier1 = PaddingKt.h(BackgroundKt.b(modifier, B_2.e, d0_2.a), 20, 0.0F, 2);

            K_2 measurePolicy = BoxKt.e(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            u0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.c(composer, modifier1);
            K0.B_2$a constructor = K0.g_2.a_2.b_4;

            if (!(composer.getApplier() instanceof Applier)) {
                C0.g_2.i();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setKeyHash = K0.g_2.a_2.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                O_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, modifier2, K0.g_2.a_2.d_4);
            // The current scale value is read here and passed to H0_2.e to build the icon's
            // modifier.
            Modifier modifier5 = H0_2.e(companion, ((Number) scale.getValue()).floatValue());

            IconKt.b(W.b_2.a(), null, modifier5, 0L, composer, 48, 8);
            composer.endNode();}
        return Unit.INSTANCE;
    }
}
