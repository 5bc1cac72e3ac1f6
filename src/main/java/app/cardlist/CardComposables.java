/*
 * Builds the featured carousel. FeaturedCarousel sizes a card area, keeps a pager state whose page
 * count comes from a remembered PageCountProvider, runs CurrentPageEffect on it and hands the page
 * content to PagerContentLambda. FeaturedItemCard wraps one MediaItem in an i3_2.b call with an
 * enabled flag; its content is ImageSlotLambda kind 0, which calls FeaturedItemContent to draw the
 * image with a gradient, a title and an optional icon and date row. Each function ends by storing
 * a restart lambda, carrying its original arguments, in the d field of the scope from X() when
 * that scope is non-null.
 */
package app.cardlist;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.i3_2;

import Z.Composer;
import Z.ComposerImpl;
import Z.n1_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.ItemType;
import app.util.DateFormatters;
import app.util.DateFormattersKt;
import app.home.PageCountProvider;
import app.navigation.ComposeRouteLambda;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import app.dates.DateFormatting;

import nc.Function0;
import nc.Function1;
import nc.Function2;
import app.collections.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public final class CardComposables {
    /**
     * Sizes the card, keeps the PageCountProvider while m reports no change for rowModel, and
     * composes PagerContentLambda inside i3_2.a at that height. onClick must be non-null and is
     * checked first.
     */
    public static final void FeaturedCarousel(HomeRowModel rowModel, float maxHeight, float width, nc.p_2 onClick, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(1793950562);
        // The z()-only path needs the masked flags to equal 9362 = 2 + 16 + 128 + 1024 + 8192.
        // That means the four computed fields at their lower values, bit 8192 supplied by changed,
        // bit 1 clear, and u() true. Any m or h returning true raises a field and forces the full
        // body.
        if (((changed | (composerImpl.m(rowModel) ? 4 : 2) | (composerImpl.h(maxHeight) ? 32 : 16) | (composerImpl.h(width) ? 256 : 128) | (composerImpl.m(onClick) ? 2048 : 1024))
                & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // 16:9 of the width, capped at 60% of the available height
            float cardHeight = Math.min(width / 16.0F * 9.0F, 0.6F * maxHeight);
            N.f_2 shape = N.g_2.b(16);
            composerImpl.M(736869475);
            boolean rowChanged = composerImpl.m(rowModel);
            Object remembered = composerImpl.g();
            // The provider is rebuilt only when m returns true for rowModel or g() returns the
            // Composer.Companion.a marker, so the page count follows the current row.
            if (rowChanged || remembered == Composer.Companion.a) {
                remembered = new PageCountProvider(rowModel, 1);
                composerImpl.F(remembered);
            }
            nc.a_2 pageCount = (nc.a_2) remembered;
            composerImpl.V(false);
            K.b_2 pagerState = K.Y_2.b(pageCount, composerImpl);
            // The same pager state object is passed to CurrentPageEffect here and to
            // PagerContentLambda below.
            CurrentPageEffect(pagerState, composerImpl, 0);
            // The caller's modifier is combined through g with SizeKt.a and then given cardHeight
            // through SizeKt.e.
            i3_2.a(SizeKt.e(modifier.g(SizeKt.a), cardHeight), shape,
                    0L, 0L, 0.0F, h0.b_2.c(2082586270, new PagerContentLambda(pagerState, rowModel, onClick), composerImpl), composerImpl, 1572864, 60);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda stores the caller's original changed value, not the computed
            // flags, together with every argument, and is set on both paths.
            scope.d = new FeaturedCarouselRestartLambda(rowModel, maxHeight, width, onClick, modifier, changed);
        }
    }

    /**
     * Unlike the other functions here, changed comes first and the modifier is a
     * Modifier.Companion. onClick is forwarded to i3_2.b together with the enabled flag computed
     * below.
     */
    public static final void FeaturedItemCard(int changed, MediaItem item, Composer composer, Modifier.Companion modifier, Function0 onClick) {
        ComposerImpl composerImpl = composer.r(-475322859);
        // 0x180 always sets bits 128 and 256. The skip test against 146 = 2 + 16 + 128 therefore
        // depends only on item contributing 2, onClick contributing 16 and bit 1 being clear.
        int dirty = (composerImpl.m(item) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16) | 0x180;
        Modifier.Companion cardModifier;
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
            cardModifier = modifier;
        } else {
            cardModifier = Modifier.Companion.x;
            ItemType type = item.type;
            // Image and video items are only clickable when they have a link
            boolean enabled;
            // A null item.type makes this enum switch throw NullPointerException. Every type other
            // than Image and Video is enabled.
            switch (type) {
                case Image:
                case Video:
                    if (item.link != null) {
                        enabled = true;
                        break;
                    }
                    enabled = false;
                    break;
                default:
                    enabled = true;
                    break;
            }
            // dirty >> 3 & 0xe moves onClick's field into the callee's low bits: 32 becomes 4 and
            // 16 becomes 2. The item reaches the content only through ImageSlotLambda kind 0.
            i3_2.b(onClick, cardModifier, enabled, null, 0L, 0L, null, 0.0F, null, h0.b_2.c(-763896612, new ImageSlotLambda(item, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000030, 504);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new FeaturedItemCardRestartLambda(changed, item, cardModifier, onClick);
        }
    }

    /**
     * Draws one item as a full-size image with a gradient over it, plus a padded column holding
     * the title and an optional icon and date row. The theme color, Context and date formats are
     * all read through composerImpl.e before any node is emitted.
     */
    public static final void FeaturedItemContent(MediaItem item, Modifier.Companion modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(1478421622);
        Modifier.Companion contentModifier;
        if ((((composerImpl.m(item) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.u()) {
            composerImpl.z();
            contentModifier = modifier;
        } else {
            contentModifier = Modifier.Companion.x;
            // themeColor is used only as the gradient's end color in GradientDrawLambda.
            long themeColor = ((T.k0_2) composerImpl.e(T.l0_2.a_5)).g();
            n1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerImpl.e(localContext);
            n1_2 localDateFormatters = DateFormattersKt.LocalDateFormatters;
            SimpleDateFormat dayFormat = ((DateFormatters) composerImpl.e(localDateFormatters)).dayFormat;
            // Both formats come from the same LocalDateFormatters value. The day format goes to
            // DateFormatting.formatDate, and the time format formats the date directly.
            DateFormat timeFormat = ((DateFormatters) composerImpl.e(localDateFormatters)).timeFormat;
            Modifier boxModifier = SizeKt.c(contentModifier, 1.0F);
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxKeyHash = composerImpl.P;
            Z.u0_2 boxLocals = composerImpl.R();
            Modifier boxMaterialized = ComposedModifierKt.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The box, column and row nodes are each emitted with the same sequence: t(), then
            // n(constructor) or C() depending on O, then the measure-policy, locals, key-hash and
            // modifier setters in that order. The key hash is written only when O is true or g()
            // differs from it. The column and row reuse the setters fetched for the box.
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, boxLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
                M1.d_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, boxMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            I0.h_2 contentScale = I0.h_2.a_2.a;
            String imageUrl = item.imageUrl;
            Modifier imageModifier = SizeKt.c(contentModifier, 1.0F);
            composerImpl.M(991159975);
            // The gradient lambda is rebuilt only when k returns true for themeColor or g() gives
            // the marker, so its end color tracks the theme color.
            boolean colorChanged = composerImpl.k(themeColor);
            Object remembered = composerImpl.g();
            if (colorChanged || remembered == Composer.Companion.a) {
                remembered = new GradientDrawLambda(themeColor);
                composerImpl.F(remembered);
            }
            Function1 drawScrim = (Function1) remembered;
            composerImpl.V(false);
            z4.q_2.a(imageUrl, null, DrawModifierKt.c(imageModifier, drawScrim), contentScale, null, composerImpl, 1572912, 1976);
            // The column is placed inside the box through boxScope.b with alignment l0.b_2.a_2.g
            // and a padding built from 16 and 32.
            Modifier columnModifier = boxScope.b(PaddingKt.g(SizeKt.a,
                    16, 32), l0.b_2.a_2.g);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            Z.u0_2 columnLocals = composerImpl.R();
            Modifier columnMaterialized = ComposedModifierKt.c(composerImpl, columnModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                M1.d_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Dd.b_2.h(composerImpl, columnMaterialized, setModifier);
            // A title image replaces the text title when present
            String titleImageUrl = item.titleImageUrl;
            if (titleImageUrl != null) {
                composerImpl.M(-1506634300);
                // This request reads the Context again through composerImpl.e instead of reusing
                // context; both come from the same local.
                M4.f_2.a_2 titleRequest = new M4.f_2.a_2((Context) composerImpl.e(localContext));
                titleRequest.c = E0.I_2.l(titleImageUrl);
                M4.g_2.a(titleRequest);
                z4.q_2.a(titleRequest.a(), "title_image", SizeKt.o(contentModifier, 0.0F, 160, 7), null,
                        null, composerImpl, 432, 2040);
                composerImpl.V(false);
            } else {
                composerImpl.M(-1506249559);
                T0.F_2 titleStyle = ((W3_2) composerImpl.e(X3_2.b)).f;
                String title = item.title;
                // A null title falls back to an empty string, so the text call never receives
                // null.
                N3_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 3072,
                        57342);
                composerImpl.V(false);
            }
            composerImpl.M(505608816);
            Date date = item.date;
            String iconUrl = item.iconUrl;
            // The row is emitted when any one of iconUrl, date or details is non-null. Inside it,
            // the icon and the date each appear only when their own value is non-null.
            if (iconUrl != null || date != null || item.details != null) {
                G.x0_2 rowPolicy = G.w0_2.b(G.e_2.g(8), l0.b_2.a_2.k, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                Z.u0_2 rowLocals = composerImpl.R();
                Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, contentModifier);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, rowPolicy, setMeasurePolicy);
                Dd.b_2.h(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                    M1.d_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Dd.b_2.h(composerImpl, rowMaterialized, setModifier);
                composerImpl.M(897080119);
                if (iconUrl != null) {
                    // The icon size comes from SizeKt.m with 48 and 30, and its request is built
                    // on the Context read at the top.
                    Modifier iconModifier = SizeKt.m(contentModifier, 48, 30);
                    M4.f_2.a_2 iconRequest = new M4.f_2.a_2(context);
                    iconRequest.c = E0.I_2.m(iconUrl);
                    M4.g_2.a(iconRequest);
                    z4.q_2.a(iconRequest.a(), null, iconModifier, null, null, composerImpl, 432, 2040);
                }
                composerImpl.V(false);
                composerImpl.M(897096579);
                if (date != null) {
                    T0.F_2 dateStyle = ((W3_2) composerImpl.e(X3_2.b)).l_2;
                    ArrayList parts = new ArrayList<>();
                    composerImpl.M(897105186);
                    // The text is the day part from DateFormatting.formatDate followed by the time
                    // from timeFormat; for example, "Monday" and "18:30" give "Monday, 18:30".
                    String dateText = String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateFormatting.formatDate((Context) composerImpl.e(localContext), dayFormat, date), timeFormat.format(date)}, 2));
                    composerImpl.V(false);
                    C0.g_2.e(parts, dateText);
                    // parts only ever holds dateText, so the bullet separator passed to Zb.v_2.X
                    // has no second entry to stand between.
                    N3_2.b(Zb.v_2.X(parts, " \u2022 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, dateStyle, composerImpl, 0, 0, 65534);
                }
                composerImpl.V(false);
                // Each M(...) above is matched by a V(false) on every path, and V(true) follows
                // the row node's t(); keep these pairs in step when editing.
                composerImpl.V(true);
            }
            D2.n_2.i(composerImpl, false, true, true);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            // contentModifier is the passed modifier only on the z() path; otherwise it is
            // Modifier.Companion.x.
            scope.d = new ComposeRouteLambda(item, contentModifier, changed);
        }
    }

    /**
     * Ties an effect to the current page. page is read from pagerState.p(), boxed as the key for
     * Z.N_2.d, and captured with pagerState in a remembered PageEffectLambda.
     */
    public static final void CurrentPageEffect(K.b_2 pagerState, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(2078721520);
        int dirty = (composerImpl.L(pagerState) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            int page = pagerState.p();
            Integer key = page;
            composerImpl.M(1634452488);
            // The lambda is rebuilt when the pagerState field reads 4, when j(page) returns true,
            // or when g() gives the marker. For example, dirty 4 always rebuilds, while dirty 2
            // rebuilds only through j or the marker.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.j(page);
            Object remembered = composerImpl.g();
            if (invalid || remembered == Composer.Companion.a) {
                remembered = new PageEffectLambda(pagerState, page, null);
                composerImpl.F(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.V(false);
            // Restarts whenever the page changes
            Z.N_2.d(composerImpl, key, effect);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CurrentPageEffectRestartLambda(pagerState, changed);
        }
    }
}
