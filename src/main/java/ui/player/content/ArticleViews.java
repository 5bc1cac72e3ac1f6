/*
 * Renders a media item as a clickable card. ArticleCard hands onClick and an ImageOrDetailContent
 * to i3_2.b, and that content calls ArticleThumbnail for Image items and ArticleDetails for every
 * other type. ArticleDetails builds an outer box that holds a row and an optional progress
 * indicator; the row holds an image box and a text column, and each layout node is emitted with
 * the same sequence of composer calls. Each of the three functions folds its changed argument into
 * flag bits and runs its body unless those bits and u() allow a skip. It then stores a restart
 * object holding its arguments in the scope returned by X().
 */
package ui.player.content;

import G.e_2$j;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.B2_2;
import T.C2_2;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.i3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.cards.MediaItem;
import app.ui.cards.MediaItemExtensions;
import app.ui.cards.ProgressIndicatorKt2;
import app.util.AppUtils;
import dates.DateLabels;
import formatting.DateFormatLocals;
import formatting.DateFormatters;

import java.text.DateFormat;
import java.util.Date;

public final class ArticleViews {
    /**
     * The content slot is an ImageOrDetailContent wrapped by h0.b_2.c under key -1356294825, so
     * the choice between thumbnail and details is made inside the card content and not here.
     */
    public static final void ArticleCard(int changed, MediaItem mediaItem, Z.i_2 composer, androidx.compose.ui.e_2.a_2 modifier, nc.a_2 onClick) {
        int flags;
        oc.l.g(mediaItem, "model");
        Z.j_2 composerImpl = composer.r(-1346744194);
        // When the caller left the bits under mask 6 clear, they are filled from m(mediaItem): 4
        // on true, 2 on false. The bits under mask 384 are filled for onClick in the same way with
        // 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composerImpl.m(mediaItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The modifier's slot is set to 48 without any check, so the modifier argument never
        // affects whether the body runs.
        flags |= 48;
        if ((changed & 384) == 0) {
            flags |= composerImpl.m(onClick) ? 256 : 128;
        }
        androidx.compose.ui.e_2.a_2 resultModifier;
        // Example with changed 0: m false for both arguments gives 2|48|128 = 178, and 178 & 147 =
        // 146, so u() decides. With m(mediaItem) true, flags is at least 4|48|128 = 180, and 180 &
        // 147 = 144, so the body runs.
        if ((flags & 147) != 146 || !composerImpl.u()) {
            resultModifier = androidx.compose.ui.e_2.a_2.x;
            // The packed flags shift onClick's bits down with (flags >> 6) & 14 and keep the
            // modifier's bits with flags & 112, then add 805306368; for flags 178 this gives
            // 2|48|805306368. The body always passes the companion x, whatever modifier the caller
            // gave.
            i3_2.b(onClick, resultModifier, false, ((B2_2) composerImpl.e(C2_2.a_5)).b, 0L, 0L, null, 0.0f, null, h0.b_2.c(-1356294825, new ImageOrDetailContent(mediaItem), composerImpl), composerImpl, ((flags >> 6) & 14) | 805306368 | (flags & 112), 500);
        } else {
            composerImpl.z();
            resultModifier = modifier;
        }
        // The restart object gets the original changed value, not the computed flags. It also gets
        // the caller's modifier on the skip path and x otherwise.
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ArticleCardRecompose(changed, mediaItem, resultModifier, onClick);
        }
    }

    public static final void ArticleDetails(MediaItem mediaItem, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2 resultModifier;
        oc.l.g(mediaItem, "model");
        Z.j_2 composerImpl = composer.r(1669638426);
        // Here m(mediaItem) is consulted even if the caller already set those bits. With changed
        // 0, m true gives 52, and 52 & 19 = 16, so the body runs; m false gives 50, and 50 & 19 =
        // 18, so u() decides.
        if ((((composerImpl.m(mediaItem) ? 4 : 2) | changed | 48) & 19) != 18 || !composerImpl.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // These locals are read once per run: Context feeds both image requests and
            // DateLabels, and the two formats serve both the overlay and the footer date.
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            DateFormat dateFormat = ((DateFormatters) composerImpl.e(DateFormatLocals.LocalDateFormatters)).dateFormat;
            DateFormat timeFormat = ((DateFormatters) composerImpl.e(DateFormatLocals.LocalDateFormatters)).timeFormat;
            l0.d_2 contentAlignment = l0.b_2.a_2.a;
            I0.K_2 outerBoxPolicy = G.j_2.e(contentAlignment, false);
            int outerBoxHash = composerImpl.P;
            Z.u0_2 outerBoxLocals = composerImpl.R();
            androidx.compose.ui.e_2 outerBoxModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // Every layout node below repeats this order. First t(), then n(nodeConstructor) when
            // O is true or C() otherwise, then the measure policy and the locals. The hash comes
            // next, but only when O is true or g() differs from the value read from P; the
            // modifier is set last.
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, outerBoxPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, outerBoxLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), Integer.valueOf(outerBoxHash))) {
                M1.d_2.b(outerBoxHash, composerImpl, outerBoxHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, outerBoxModifier, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            e_2$j rowArrangement = G.e_2.a;
            G.x0_2 rowPolicy = G.w0_2.b(rowArrangement, l0.b_2.a_2.j, composerImpl, 0);
            int rowHash = composerImpl.P;
            Z.u0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), Integer.valueOf(rowHash))) {
                M1.d_2.b(rowHash, composerImpl, rowHash, setHash);
            }
            Dd.b_2.h(composerImpl, rowModifier, setModifier);
            float height = ArticleDimens.cardHeight;
            // The image box is 93 wide and cardHeight tall, and the text column is 187 wide, so
            // the row's fixed widths add up to 280.
            androidx.compose.ui.e_2 imageBoxSize = androidx.compose.foundation.layout.i_2.m(companion, 93, height);
            I0.K_2 imageBoxPolicy = G.j_2.e(contentAlignment, false);
            int imageBoxHash = composerImpl.P;
            Z.u0_2 imageBoxLocals = composerImpl.R();
            androidx.compose.ui.e_2 imageBoxModifier = androidx.compose.ui.c_2.c(composerImpl, imageBoxSize);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, imageBoxPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), Integer.valueOf(imageBoxHash))) {
                M1.d_2.b(imageBoxHash, composerImpl, imageBoxHash, setHash);
            }
            Dd.b_2.h(composerImpl, imageBoxModifier, setModifier);
            String imageUrl = mediaItem.imageUrl;
            // This M call and the V(false) after the if bracket the image branch even when
            // imageUrl is null. Every optional part below is bracketed the same way, so keep each
            // pair together when editing.
            composerImpl.M(1791713390);
            if (imageUrl != null) {
                I0.h_2 contentScale = I0.h_2.a_2.a;
                M4.f_2.a_2 imageRequest = new M4.f_2.a_2(context);
                imageRequest.c = E0.I_2.l(imageUrl);
                M4.g_2.a(imageRequest);
                z4.q_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.i_2.c(companion, 1.0f), contentScale, null, composerImpl, 1573296, 1976);
            }
            composerImpl.V(false);
            Date date = mediaItem.date;
            composerImpl.M(1791728967);
            // Dimmed overlay with the date while it still lies in the future
            if (date != null && new Date().compareTo(date) < 0) {
                // The overlay uses the colour from g() at alpha 0.5 and an inset of 8. new Date()
                // is read only when the body runs, so an overlay for a date one minute ahead stays
                // until a later run after that minute.
                l0.d_2 overlayAlignment = l0.b_2.a_2.e;
                androidx.compose.ui.e_2 overlaySize = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), s0.B_2.b(((T.k0_2) composerImpl.e(T.l0_2.a_5)).g(), 0.5f), s0.d0_2.a), 8);
                I0.K_2 overlayPolicy = G.j_2.e(overlayAlignment, false);
                int overlayHash = composerImpl.P;
                Z.u0_2 overlayLocals = composerImpl.R();
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.ui.c_2.c(composerImpl, overlaySize);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, overlayPolicy, setMeasurePolicy);
                Dd.b_2.h(composerImpl, overlayLocals, setLocals);
                if (composerImpl.O || !oc.l.b(composerImpl.g(), Integer.valueOf(overlayHash))) {
                    M1.d_2.b(overlayHash, composerImpl, overlayHash, setHash);
                }
                Dd.b_2.h(composerImpl, overlayModifier, setModifier);
                // The DateLabels label and the timeFormat text are passed with "\n" between them,
                // while the footer pairs dateFormat and timeFormat with a space.
                N3_2.b(E8.b_2.f(DateLabels.format(context, dateFormat, date), "\n", timeFormat.format(date)), null, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, ((W3_2) composerImpl.e(X3_2.b)).h, composerImpl, 0, 0, 65022);
                composerImpl.V(true);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            // The end padding is 40 instead of 16 when showIndicator is set. That same flag later
            // places ProgressIndicator at alignment c in the outer box.
            androidx.compose.ui.e_2 textAreaSize = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.p(companion, 187), 0.0f, height, 1);
            androidx.compose.ui.e_2 textAreaPadded = androidx.compose.foundation.layout.g_2.i(textAreaSize, 16, 16, mediaItem.showIndicator ? 40 : 16, 16);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            Z.u0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, textAreaPadded);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), Integer.valueOf(columnHash))) {
                M1.d_2.b(columnHash, composerImpl, columnHash, setHash);
            }
            Dd.b_2.h(composerImpl, columnModifier, setModifier);
            String title = mediaItem.title;
            composerImpl.M(1791771942);
            if (title != null) {
                N3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, ((W3_2) composerImpl.e(X3_2.b)).g, composerImpl, 0, 3072, 57342);
                kotlin.Unit unit = Yb.y_2.a;
            }
            composerImpl.V(false);
            String subtitle = mediaItem.subtitle;
            composerImpl.M(1791780294);
            // An empty subtitle passes this null check, but the length test then skips both the 8
            // spacer and the text. Both nested groups still open and close.
            if (subtitle != null) {
                composerImpl.M(1791781454);
                if (subtitle.length() > 0) {
                    Ec.x_2.d(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                    N3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((W3_2) composerImpl.e(X3_2.b)).l_2, composerImpl, 0, 3072, 57342);
                }
                composerImpl.V(false);
                kotlin.Unit unit2 = Yb.y_2.a;
            }
            composerImpl.V(false);
            String iconUrl = mediaItem.iconUrl;
            composerImpl.M(1791796973);
            // For example, a null date with iconUrl "" shows no footer, and a date with no icon
            // shows only the date text.
            if (date != null || (iconUrl != null && iconUrl.length() != 0)) {
                androidx.compose.ui.e_2 footerSize = androidx.compose.foundation.layout.i_2.g(companion, 40, 0.0f, 2);
                G.x0_2 footerPolicy = G.w0_2.b(rowArrangement, l0.b_2.a_2.k, composerImpl, 48);
                int footerHash = composerImpl.P;
                Z.u0_2 footerLocals = composerImpl.R();
                androidx.compose.ui.e_2 footerModifier = androidx.compose.ui.c_2.c(composerImpl, footerSize);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, footerPolicy, setMeasurePolicy);
                Dd.b_2.h(composerImpl, footerLocals, setLocals);
                if (composerImpl.O || !oc.l.b(composerImpl.g(), Integer.valueOf(footerHash))) {
                    M1.d_2.b(footerHash, composerImpl, footerHash, setHash);
                }
                Dd.b_2.h(composerImpl, footerModifier, setModifier);
                composerImpl.M(421041298);
                // The request URL is iconUrl with "/96" appended, so "a" becomes "a/96". The 8
                // spacer follows only a drawn icon.
                if (iconUrl != null && iconUrl.length() != 0) {
                    androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.i_2.l(companion, 40);
                    M4.f_2.a_2 iconRequest = new M4.f_2.a_2(context);
                    iconRequest.c = iconUrl + "/96";
                    M4.g_2.a(iconRequest);
                    z4.q_2.a(iconRequest.a(), null, iconSize, null, null, composerImpl, 432, 2040);
                    Ec.x_2.d(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, 8));
                }
                composerImpl.V(false);
                composerImpl.M(421059766);
                // This date is shown for past and future dates alike, so a future item shows it
                // both here and in the image overlay.
                if (date != null) {
                    long dateColor = AppUtils.secondaryTextColor((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);
                    N3_2.b(E8.b_2.f(dateFormat.format(date), " ", timeFormat.format(date)), null, dateColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((W3_2) composerImpl.e(X3_2.b)).l_2, composerImpl, 0, 3072, 57338);
                }
                composerImpl.V(false);
                composerImpl.V(true);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(true);
            composerImpl.M(1753470191);
            // The indicator is placed in the outer box through boxScope, not inside the column;
            // resultModifier becomes the companion on both paths.
            if (mediaItem.showIndicator) {
                l0.d_2 indicatorAlignment = l0.b_2.a_2.c;
                resultModifier = companion;
                ProgressIndicatorKt2.ProgressIndicator(boxScope.b(resultModifier, indicatorAlignment), composerImpl, 0);
            } else {
                resultModifier = companion;
            }
            composerImpl.V(false);
            composerImpl.V(true);
        } else {
            composerImpl.z();
            resultModifier = modifier;
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ArticleDetailsRecompose(mediaItem, resultModifier, changed);
        }
    }

    /**
     * With an aspect ratio, the first size argument is ratio × cardHeight and the second is
     * cardHeight; for example, ratio 1.5 and height 100 give 150 and 100. Without a ratio, only
     * i_2.e with cardHeight is applied.
     */
    public static final void ArticleThumbnail(MediaItem mediaItem, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2 size;
        oc.l.g(mediaItem, "model");
        Z.j_2 composerImpl = composer.r(-923513420);
        if ((((composerImpl.m(mediaItem) ? 4 : 2) | changed | 48) & 19) != 18 || !composerImpl.u()) {
            // The parameter is overwritten with x when the body runs, and that value reaches the
            // restart object; the skip path passes the caller's modifier through.
            modifier = androidx.compose.ui.e_2.a_2.x;
            Float aspectRatio = MediaItemExtensions.aspectRatio(mediaItem);
            if (aspectRatio != null) {
                float ratio = aspectRatio.floatValue();
                float height = ArticleDimens.cardHeight;
                size = androidx.compose.foundation.layout.i_2.m(modifier, ratio * height, height);
            } else {
                size = androidx.compose.foundation.layout.i_2.e(modifier, ArticleDimens.cardHeight);
            }
            M4.f_2.a_2 imageRequest = new M4.f_2.a_2((Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4));
            imageRequest.c = mediaItem.imageUrl;
            M4.g_2.a(imageRequest);
            z4.q_2.a(imageRequest.a(), null, size, null, null, composerImpl, 48, 2040);
        } else {
            composerImpl.z();
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ArticleThumbnailRecompose(mediaItem, modifier, changed);
        }
    }
}
