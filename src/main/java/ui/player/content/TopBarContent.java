/*
 * Content for a small top app bar. Inside the bar's scope it emits spacing, then a row node
 * holding a back button, the date title and a close button, and after the row an extra button.
 * Each button is wrapped in a provided alpha value. The row's layout node is created or reused
 * directly through the composer, so startReusableNode and endNode must stay paired.
 */
package ui.player.content;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;
    public final Function0<Unit> onExtra;
    public final boolean isEnabled;
    public final Function0<Unit> onBack;
    public final boolean isVisible;
    public final Function0<Unit> onAction;

    public TopBarContent(Function0 onBack, boolean isEnabled, Context context, SimpleDateFormat dateFormat, Date date, Function0 onAction, boolean isVisible, Function0 onExtra) {
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
        this.onAction = onAction;
        this.isVisible = isVisible;
        this.onExtra = onExtra;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        G.y0_2 SmallTitleTopAppBar = (G.y0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SmallTitleTopAppBar, "$this$SmallTitleTopAppBar");
        // If changed has no bits set in 6, bit 4 or bit 2 is added depending on whether the scope
        // changed. The body is skipped only when that result masked by 19 is 18 and the composer
        // can skip. For changed 16 with an unchanged scope, the value becomes 18 and the pass may
        // skip. For changed 0 it becomes 2, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(SmallTitleTopAppBar) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.x;
            // Before the row starts, Ec.x_2.d receives a modifier built with 44 from the plain
            // modifier.
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifierCompanion, 44));
            // The row modifier comes from the bar scope's a method, called with 1.0f and true.
            androidx.compose.ui.e_2 rowModifier = SmallTitleTopAppBar.a(modifierCompanion, 1.0f, true);
            G.x0_2 rowMeasurePolicy = G.w0_2.b(G.e_2.e, l0.b_2.a_2.k, composer, 54);
            // The row's layout node is emitted inline here.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            Function0 constructor = K0.g_2.a_2.b_4;
            // Without an Applier, C0.g_2.i runs, and if it returns, throw null ends the pass with
            // a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                C0.g_2.i();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the constructor. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and modifier are each set on the node through
            // Dd.b_2.h, using its own setter from K0.g_2.a_2.
            Dd.b_2.h(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = K0.g_2.a_2.j;
            // The compound key hash is applied only when inserting or when the remembered hash
            // differs, so an unchanged row does not reapply it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                D2.O_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            Z.L_2 providableCompositionLocal = T.p0_2.a_5;
            Z.y0_2 backAlpha = providableCompositionLocal.b(K0.I_2.c(composer));
            // Everything between startReusableNode and endNode becomes a child of the row: the
            // back button from onBack and isEnabled, a gap of 8, the title, another gap of 8, and
            // the close button.
            Z.x_2.a(backAlpha, h0.b_2.c(1759169052, new ActionButtonContent(this.onBack, this.isEnabled), composer), composer, 56);
            float f = 8;
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifierCompanion, f));
            T0.F_2 titleStyle = ((T.W3_2) composer.consume(T.X3_2.b)).f;
            // The title's text style is field f of the value consumed from T.X3_2.b.
            T.N3_2.a(titleStyle, h0.b_2.c(266803277, new GuideHeaderContent(this.context, this.dateFormat, this.date), composer), composer, 48);
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifierCompanion, f));
            Z.y0_2 closeAlpha = providableCompositionLocal.b(K0.I_2.c(composer));
            // The close button is built from onAction, with isVisible as its enabled flag.
            Z.x_2.a(closeAlpha, h0.b_2.c(1979040851, new CloseButtonContent(this.onAction, this.isVisible), composer), composer, 56);
            composer.endNode();
            Z.y0_2 extraAlpha = providableCompositionLocal.b(K0.I_2.c(composer));
            // The extra button is emitted after endNode, so it sits outside the row.
            // ButtonOrDeviceContent of kind 0 draws it with enabled set to false.
            Z.x_2.a(extraAlpha, h0.b_2.c(-1651603272, new ButtonOrDeviceContent(this.onExtra, 0), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
