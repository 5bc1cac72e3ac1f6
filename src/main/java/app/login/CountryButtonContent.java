/*
 * Supplies the content of a text button that shows a country icon, a gap and the label "Select
 * country". The icon is sized to 32, clipped to the N.g_2.a shape, filled with a colour read from
 * the theme and given a border of width 1 in s0.B_2.d. Which of two drawables is shown depends
 * only on the variant's ordinal.
 */
package app.login;

import T.N3_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.NoWhenBranchMatchedException;

public final class CountryButtonContent implements nc.q_2
{

    /**
     * Chooses the icon drawable. Only the first two ordinals are handled.
     */
    public final IconVariant variant;

    public CountryButtonContent(IconVariant variant)
    {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3)
    {
        G.y0_2 rowScope = (G.y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        oc.l.g(rowScope, "$this$TextButton");
        // When the flags in changed give 16 for bits 17 and composer.u() holds, the body is
        // skipped through composer.z() and nothing is emitted.
        if ((changed & 17) == 16 && composer.u())
        {
            composer.z();
        } else
        {
            I0.h_2 contentScale = I0.h_2.a_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.l(companion, 32);
            N.f_2 shape = N.g_2.a;
            // The clip is applied before the background, and the border is chained after both, so
            // the fill and the border share the same shape.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.a_2.b(L0.K_2.g(sizeModifier, shape),
                    ((T.k0_2) composer.e(T.l0_2.a_5)).g(), s0.d0_2.a);
            long borderColor = s0.B_2.d;
            s0.k0_2 borderBrush = new s0.k0_2(borderColor);
            androidx.compose.ui.e_2 borderedModifier = iconModifier.g(new BorderModifierNodeElement(1, borderBrush, shape));
            IconVariant variant = this.variant;
            oc.l.g(variant, "<this>");
            // The group opened here wraps only the drawable lookup and is closed by composer.D()
            // once the drawable is resolved.
            composer.M(-1216434422);
            int ordinal = variant.ordinal();
            int drawableId;
            // Ordinal 0 takes the second resource id and ordinal 1 the first, so swapping enum
            // constants swaps the icons. Any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0)
            {
                if (ordinal != 1)
                {
                    throw new NoWhenBranchMatchedException();
                }
                drawableId = 2131231007;
            } else
            {
                drawableId = 2131231008;
            }
            x0.b_2 drawable = P0.d_2.a(drawableId, 0, composer);
            composer.D();
            B.f0_2.a(drawable, null, borderedModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
            // An 8-wide spacer sits between the icon and the label.
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
            N3_2.b("Select country", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Yb.y_2.a;
    }
}
