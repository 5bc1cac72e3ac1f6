/*
 * Holds two composable lambdas as shared singletons, so each is wrapped once for the whole
 * process. The static initializer wraps SpacerContent.INSTANCE and DeviceHeaderItem.INSTANCE in
 * h0.a_2 objects, each with its own fixed integer key and the flag false. DeviceLazyListContent
 * appends headerContent after the device items. Both invoke methods follow one shape: unpack the
 * Composer and the changed flags, skip the group when the flags and the composer allow it,
 * otherwise emit UI, then return Unit.INSTANCE.
 */
package app.devices;

import A8.W_2;

import D2.O_2;

import G.Arrangement;

import H.LazyItemScope;

import T.DividerKt;
import T.TextKt;
import T.W3_2;
import T.X3_2;
import T.k0_2;
import T.l0_2;

import T0.F_2;

import Y0.B_2;

import Yb.Unit;

import Z.Applier;
import Z.Composer;
import Z.u0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import nc.Function2;
import nc.Function3;

import app.collections.Intrinsics;

public final class ComposableSingletons
{
    /**
     * Built once in the static block below, so every caller shares this one wrapper instead of
     * getting a new one per composition.
     */
    final public static h0.a_2 spacerContent;
    final public static h0.a_2 headerContent;

    static {
        final SpacerContent spacer = SpacerContent.INSTANCE;
        spacerContent = new h0.a_2(-1978274820, spacer, false);
        final DeviceHeaderItem header = DeviceHeaderItem.INSTANCE;
        headerContent = new h0.a_2(-158140188, header, false);
    }

    public final static class SpacerContent implements Function2
    {
        final public static SpacerContent INSTANCE = new SpacerContent();

        @Override
        public final Object invoke(Object o, Object o1) {
            final Composer composer = (Composer) o;
            final int intValue = ((Number) o1).intValue();

            // Skips only when bits 0 and 1 of the flags read exactly 2 (bit 1 set, bit 0 clear)
            // and the composer reports it may skip. For example, flags 3 fail the test and the
            // divider is emitted.
            if ((intValue & 3) == 2 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                Modifier modifier = PaddingKt.h(Modifier.Companion.x, 16, 0.0F, 2);
                DividerKt.a(0.0F, 0.0F, 6, 14, 0L, composer, modifier);
            }
            return Unit.INSTANCE;
        }
    }

    public final static class DeviceHeaderItem implements Function3
    {
        final public static DeviceHeaderItem INSTANCE = new DeviceHeaderItem();

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            final LazyItemScope item = (LazyItemScope) o;
            final Composer composer = (Composer) o1;
            final int intValue = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Mask 0x11 keeps bits 0 and 4, and the result must be exactly 16. Flags 17 (bit 0
            // set) therefore run the body even when the composer could skip.
            if ((intValue & 0x11) == 16 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                final l0.d_2.a_2 start = l0.b_2.a_2.n;
                Modifier modifier = PaddingKt.h(SizeKt.a, 0.0F, 16, 1);
                G.t_2 measurePolicy = G.s_2.a(Arrangement.c, start, composer, 48);
                final int keyHash = composer.getCompoundKeyHash();
                u0_2 localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
                final K0.B_2$a constructor = K0.g_2.a_2.b_4;

                // Node emission continues only if the applier is an Applier; otherwise C0.g_2.i()
                // is called and the method ends with a throw, so no node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    C0.g_2.i();
                    throw null;
                }

                // startReusableNode, then createNode while inserting or useNode when updating,
                // must come before the property writes below. The node is closed by endNode at the
                // end of the branch.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
                Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);

                K0.g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
                // The key hash is written on first insertion or when the remembered value differs
                // from it, so an unchanged hash causes no write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    O_2.c(keyHash, composer, keyHash, setKeyHash);
                }
                Dd.b_2.h(composer, modifier2, K0.g_2.a_2.d_4);
                final long color = W_2.j((k0_2) composer.consume(l0_2.a_5), composer);
                B_2 fontWeight = B_2.D;
                F_2 style = ((W3_2) composer.consume(X3_2.b)).l_2;
                // The text receives font weight B_2.D, a color taken from the consumed l0_2.a_5
                // value, and style l_2 of the consumed X3_2.b value. The node is closed right
                // after this call.
                TextKt.b(E0.u_2.v(2131821662, composer), null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
    }
}
