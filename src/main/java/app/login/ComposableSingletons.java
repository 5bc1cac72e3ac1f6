/*
 * Holds two h0.a_2 wrappers that are created once, when the class initialises, so every caller
 * shares the same instances. Each wraps a stateless singleton lambda with a fixed integer key and
 * false. InsetsContent builds a modifier from holder.g of the G.J0_2 obtained for the composer and
 * hands it to Ec.x_2.d. PrimaryButtonLabel reads a string resource, uppercases it and renders it
 * through N3_2.b.
 */
package app.login;

import android.view.View;

import java.util.Locale;
import java.util.WeakHashMap;

import T.N3_2;

public final class ComposableSingletons {
    public static final h0.a_2 insetsContent;
    public static final h0.a_2 primaryButtonContent;

    static {
        ComposableSingletons.InsetsContent x = ComposableSingletons.InsetsContent.INSTANCE;
        insetsContent = new h0.a_2(1727364500, x, false);
        ComposableSingletons.PrimaryButtonLabel x1 = ComposableSingletons.PrimaryButtonLabel.INSTANCE;
        primaryButtonContent = new h0.a_2(392255569, x1, false);
    }

    public static final class InsetsContent implements nc.p_2 {
        public static final ComposableSingletons.InsetsContent INSTANCE = new ComposableSingletons.InsetsContent();

        @Override
        public final Object l(Object o, Object o1) {
            Z.i_2 composer = (Z.i_2) o;
            // The content branch runs unless the low two flag bits equal 2 and composer.u() is
            // true. With flags 3 the else branch always runs.
            if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
                composer.z();
            } else {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.i_2.a;
                WeakHashMap<View, G.J0_2> views = G.J0_2.v;
                G.J0_2 holder = G.J0_2.a_2.c(composer);
                Ec.x_2.d(composer, modifier.then(new G.z_2(holder.g)));
            }
            return Yb.y_2.a;
        }
    }

    public static final class PrimaryButtonLabel implements nc.q_2 {
        public static final ComposableSingletons.PrimaryButtonLabel INSTANCE = new ComposableSingletons.PrimaryButtonLabel();

        @Override
        public final Object i(Object o, Object o1, Object o2) {
            G.y0_2 scope = (G.y0_2) o;
            Z.i_2 composer = (Z.i_2) o1;
            int intValue = ((Number) o2).intValue();
            oc.l.g(scope, "$this$PrimaryButton");
            if ((intValue & 0x11) == 16 && composer.u()) {
                composer.z();
            } else {
                // Locale.ROOT keeps the uppercase mapping independent of the device locale, so a
                // letter such as i does not take a locale-specific form.
                String label = E0.u_2.v(2131821329, composer).toUpperCase(Locale.ROOT);
                oc.l.f(label, "toUpperCase(...)");
                N3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Yb.y_2.a;
        }
    }
}
