/*
 * Wraps DateTimeText in a provided alpha value. It reads two composition locals, picks an alpha of
 * 1.0 or 0.87 from them, and provides that alpha through T.p0_2.a_5 around the date text.
 */
package ui.player.content;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuideHeaderContent implements Function2<Composer, Integer, Unit> {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;

    public GuideHeaderContent(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
            Z.L_2 providableCompositionLocal = T.p0_2.a_5;
            long j = ((s0.B_2) composer.consume(T.q0_2.a_5)).a;
            boolean isLight = ((T.k0_2) composer.consume(T.l0_2.a_5)).h();
            // z is true when the value oc.k_2.r gives for j lies on the side of 0.5 that matches
            // isLight. With isLight true and r(j) = 0.7, z is true and the alpha is 1.0. With r(j)
            // = 0.3, z is false and the alpha becomes 0.87.
            boolean z = isLight ? oc.k_2.r(j) > 0.5 : oc.k_2.r(j) < 0.5;
            Z.y0_2 providedAlpha = providableCompositionLocal.b(z ? 1.0F : 0.87F);
            // A new DateTimeText is built on each pass that is not skipped and handed to h0.b_2.c
            // under a fixed key.
            Z.x_2.a(providedAlpha, h0.b_2.c(1203518733, new DateTimeText(this.context, this.dateFormat, this.date), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
