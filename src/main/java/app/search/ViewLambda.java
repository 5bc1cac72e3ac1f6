/*
 * Serves three one-argument functions, chosen by kind. Kind 0 turns a Long id and the current
 * search query into a SearchAction.SearchRequest for the callback. Kind 1 keeps a FrameLayout
 * holding one ad view of the size in payload, using callback as the unit id. Any other kind fills
 * a constraint scope from the two l1.d_2 references and Dimens.PanelPeekHeight.
 */
package app.search;

import android.view.View;
import android.widget.FrameLayout;

import actions.SearchAction;

import content.BannerAdListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.Dimens;

public final class ViewLambda implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object callback;

    public ViewLambda(int kind, Object payload, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                long trackId = ((Long) arg).longValue();
                // The query is read at call time, so the request carries whatever the view model
                // holds at that moment.
                String query = (String) ((SearchViewModel) this.payload).query.getValue();
                SearchAction.SearchRequest request = new SearchAction.SearchRequest(trackId, query);
                ((Function1) this.callback).invoke(request);
                return Unit.INSTANCE;
            }
            case 1: {
                FrameLayout frameLayout = (FrameLayout) arg;
                Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
                int i = 0;
                View child;
                // Finds the first child that is a p6.f_2; child stays null if there is none. A
                // null child within the child count throws IndexOutOfBoundsException.
                while (true) {
                    if (!(i < frameLayout.getChildCount())) {
                        child = null;
                        break;
                    }
                    int index = i + 1;
                    child = frameLayout.getChildAt(i);
                    if (child == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    if (child instanceof p6.f_2) {
                        break;
                    }
                    i = index;
                }
                p6.h_2 adView2 = child != null ? (p6.f_2) child : null;
                p6.e_2 existing = adView2 != null ? adView2.getAdSize() : null;

                // The banner is only rebuilt when no ad view with the requested size is present.
                p6.e_2 desiredSize = (p6.e_2) this.payload;
                // A missing ad view gives an existing size of null, which differs from any
                // non-null payload, so an empty frame gets a view built. A frame whose second
                // child is a p6.f_2 of the same size is left untouched.
                if (!Intrinsics.areEqual(existing, desiredSize)) {
                    // Old children are removed before the new view is added, so the frame ends up
                    // holding only this view.
                    frameLayout.removeAllViews();
                    p6.h_2 newAd = new p6.f_2(frameLayout.getContext());
                    newAd.setAdUnitId((String) this.callback);
                    newAd.setAdSize(desiredSize);
                    newAd.setAdListener(new BannerAdListener());
                    p6.d_2.a_2 builder = new p6.d_2.a_2();
                    newAd.a(new p6.d_2(builder));
                    frameLayout.addView(newAd);
                }
                return Unit.INSTANCE;
            }
            default: {
                l1.c_2 scope = (l1.c_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                l1.d_2 reference = (l1.d_2) this.payload;
                D2.o_2.g(scope.c, reference.e);
                l1.f_2.b_2 parentAnchor = scope.b.e;
                D2.o_2.g(scope.e, parentAnchor);
                l1.d_2 otherReference = (l1.d_2) this.callback;
                C2.q_2.b(scope.f, otherReference.d);
                scope.b(new l1.n_2(null, "spread"));
                float peekHeight = Dimens.PanelPeekHeight;
                scope.a(new l1.n_2(new f1.e_2(peekHeight), null));
                return Unit.INSTANCE;
            }
        }
    }
}
