/*
 * Fills the content of a card for one ProfileCardModel. Inside a single layout node it places an
 * image requested from profileImage, a 16-unit spacer, the profile name weighted to take the
 * remaining width, and an icon from U.c_2.a(). isEnabled changes only the factor applied to the
 * name and the icon, which is 1.0 or 0.6.
 */
package app.profile.ui;

import K0.g_2$a_2$a;

import T.N3_2;
import T.r1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WhitelistCardContent implements nc.q_2 {
    public final app.profiles.ProfileCardModel $state;

    public WhitelistCardContent(app.profiles.ProfileCardModel profileCardModel) {
        this.$state = profileCardModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object flags) {
        G.l card = (G.l) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) flags).intValue();
        oc.l.g(card, "$this$Card");
        // The body is skipped only when the bits under 17 equal 16 (bit 1 clear, bit 16 set) and
        // composer.u() returns true.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0f, 10, 1)
                    .g(androidx.compose.foundation.layout.i_2.a);
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, alignment, composer, 48);
            int keyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // The node is built only when composer.w() returns a Z.d_2. Any other result stops
            // here with an exception.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, rowPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.o() is true or the stored slot value
            // differs from keyHash. The policy, local map and modifier are set on every pass.
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(keyHash))) {
                D2.O_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            I0.h_2 contentScale = I0.h_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.a_2.b(L0.K_2.g(androidx.compose.foundation.layout.i_2.l(modifier,
                    48), N.g_2.a), A8.W_2.g((T.k0_2) composer.e(T.l0_2.a_5), composer), s0.d0_2.a);
            // The request is built from the Context local with its data set to profileImage.
            // M4.g_2.a is applied to the builder before request.a() produces the request passed to
            // z4.q_2.a.
            M4.f_2.a_2 request = new M4.f_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            app.profiles.ProfileCardModel model = this.$state;
            request.c = model.profileImage;
            M4.g_2.a(request);
            z4.q_2.a(request.a(), null, imageModifier, contentScale, null, composer, 1572912, 1976);
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, 16));
            // Disabled entries are drawn semi-transparent.
            boolean enabled = model.isEnabled;
            // A weight of 1 with fill set to true gives the title whatever width the 48-unit
            // image, the spacer and the icon leave.
            androidx.compose.ui.e_2 titleModifier = rowScope.a(I0.l0_2.d(modifier, enabled ? 1.0f : 0.6f), 1.0f, true);
            N3_2.b(model.profileName, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r1_2.b(U.c_2.a(), null, I0.l0_2.d(modifier, enabled ? 1.0f : 0.6f), 0L, composer, 48, 8);
            composer.K();
        }
        return Yb.y_2.a;
    }
}
