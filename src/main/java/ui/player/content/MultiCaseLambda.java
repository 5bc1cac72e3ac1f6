/*
 * A one-argument function whose behaviour is selected by kind. Each case casts its argument to a
 * different type, so callers must pair the kind with the matching argument. GuideListContent uses
 * kind 0 as the row key mapper.
 */
package ui.player.content;

import app.ui.cards.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements Function1 {
    public final int kind;

    public MultiCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the row's rowId. A null row fails the checkNotNullParameter
                // check.
                HomeRowModel it = (HomeRowModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.rowId;
            case 1:
                s0.P_2 graphicsLayer = (s0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kind 1 calls r(1) on the graphics layer and returns Unit.
                graphicsLayer.r(1);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Ka.w_2) obj, "<this>");
                return new r0.c_2(0L);
            case 3:
                N3.g_2 navArgument = (N3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Kind 3 writes N3.T_2.j into navArgument.a.a and returns Unit.
                N3.T_2 j = N3.T_2.j;
                navArgument.a.a = j;
                return Unit.INSTANCE;
            // Every kind above 3, and any negative kind, falls here and builds its result with
            // z.l.c from two z.W_2 values.
            default:
                z.p_2 animatedContent = (z.p_2) obj;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                return z.l.c(z.W_2.b(null, 3), z.W_2.c(null, 3));
        }
    }
}
