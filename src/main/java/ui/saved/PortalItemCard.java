/*
 * Draws the body of one saved-item card as a horizontal row holding a thumbnail box, a text column
 * and, for anything but an image, a trailing arrow box. The i method reads the MediaItem held by
 * the instance and emits every layout node with the same sequence on the composer: t(), then
 * n(constructor) or C(), then the measure policy, locals, hash and modifier setters, and finally a
 * closing K(). The constructor and the four setters are fetched once and reused by every nested
 * node. A set expiry date feeds both a dimmed overlay on the thumbnail and a line in the info row,
 * so both date formats serve both places.
 */
package ui.saved;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;
import T.W3_2;
import T.X3_2;

import android.content.Context;

import app.model.ItemType;

import formatting.DateLabels;

import images.ImageUrls;

import app.ui.cards.MediaItem;
import media.MediaItemExtensions;

import theme.ThemeColors;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Serves as the three-argument content callback of a card; every field is set once by the
 * constructor and read on each call to i.
 */
public final class PortalItemCard implements nc.q_2 {
    public final MediaItem item;
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final DateFormat timeFormat;

    /**
     * Stores the arguments as given, with no null checks; item must be non-null because i reads
     * its type at once, while dateFormat and timeFormat are only used when item.expiresAt is set.
     */
    public PortalItemCard(MediaItem item, Context context, SimpleDateFormat dateFormat, DateFormat timeFormat) {
        this.item = item;
        this.context = context;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
    }

    /**
     * Casts its three arguments to the card scope, the composer and an int flag word, so obj3 must
     * be a Number or the cast throws; Yb.y_2.a is returned whether the row is emitted or skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.l card = (G.l) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(card, "$this$Card");
        // The whole row is skipped through composer.z() only when the flag bits masked by 17 equal
        // exactly 16 and composer.u() is true; any other combination rebuilds every node below.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            // The policy, hash and locals for the row are taken before the node is opened and are
            // written into it by the setters that follow.
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.G();
            Z.u0_2 rowLocals = composer.B();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // When composer.w() is not a Z.d_2, C0.g_2.i() is called and throw null ends the
            // method, so no node is opened in that case; the same guard comes before every nested
            // node.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // composer.o() decides whether the node is created through constructor or reused
            // through C(); the same flag also forces the hash write below.
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, rowLocals, setLocals);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            // The hash is written only for a new node or when the value stored in the composer
            // differs from rowHash, so an unchanged row skips D2.O_2.c.
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(rowHash))) {
                D2.O_2.c(rowHash, composer, rowHash, setHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, rowMaterialized, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            MediaItem item = this.item;
            // Only ItemType.Image counts as an image; every other type gets the fixed thumbnail
            // size, the thumbnailUrl form of its URL and the trailing arrow box.
            boolean isImage = item.type == ItemType.Image;
            androidx.compose.ui.e_2 thumbnailSize;
            if (isImage) {
                // For images the size follows the item's aspect ratio: with 1.5 the first size
                // argument is 1.5 × 72 = 108 and the second is 72; a null ratio falls back to
                // i_2.e with 72 alone.
                Float aspectRatio = MediaItemExtensions.aspectRatio(item);
                if (aspectRatio != null) {
                    float height = 72;
                    thumbnailSize = androidx.compose.foundation.layout.i_2.m(companion, aspectRatio * height, height);
                } else {
                    thumbnailSize = androidx.compose.foundation.layout.i_2.e(companion, 72);
                }
            } else {
                // Non-image items always get the fixed pair 128 and 72, whatever their ratio.
                thumbnailSize = androidx.compose.foundation.layout.i_2.m(companion, 128, 72);
            }
            // The size modifier is clipped with N.g_2.b(8), then given backgroundColor from the
            // scheme's g() with the rectangle shape.
            androidx.compose.ui.e_2 clipped = L0.K_2.g(thumbnailSize, N.g_2.b(8));
            Z.n1_2 colorSchemeLocal = T.l0_2.a_5;
            long backgroundColor = ((T.k0_2) composer.e(colorSchemeLocal)).g();
            s0.i0_2 rectangle = s0.d0_2.a;
            androidx.compose.ui.e_2 thumbnailModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            I0.K_2 thumbnailPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int thumbnailHash = composer.G();
            Z.u0_2 thumbnailLocals = composer.B();
            androidx.compose.ui.e_2 thumbnailMaterialized = androidx.compose.ui.c_2.c(composer, thumbnailModifier);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, thumbnailPolicy, setMeasurePolicy);
            Dd.b_2.h(composer, thumbnailLocals, setLocals);
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(thumbnailHash))) {
                D2.O_2.c(thumbnailHash, composer, thumbnailHash, setHash);
            }
            Dd.b_2.h(composer, thumbnailMaterialized, setModifier);
            // Images use content scale c and all other types use a, so the two kinds are drawn
            // with different scaling settings.
            I0.h_2 contentScale = isImage ? I0.h_2.a_2.c : I0.h_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            Context context = this.context;
            M4.f_2.a_2 imageRequest = new M4.f_2.a_2(context);
            // A null imageUrl leaves the request's data null; a non-null one is used unchanged for
            // images and passed through ImageUrls.thumbnailUrl for every other type.
            String str = item.imageUrl;
            if (str != null) {
                if (!isImage) {
                    str = ImageUrls.thumbnailUrl(str);
                }
            } else {
                str = null;
            }
            imageRequest.c = str;
            M4.g_2.a(imageRequest);
            // The request is built with imageRequest.a() only after its data has been set above,
            // and the image takes imageModifier from i_2.c with 1.0.
            z4.q_2.a(imageRequest.a(), null, imageModifier, contentScale, null, composer, 432, 1976);
            // Each composer.M call in this method opens a group closed by a matching composer.D,
            // reached whether or not the conditional block inside runs, so the M and D pairs must
            // stay balanced.
            composer.M(208258589);
            l0.d_2 center = l0.b_2.a_2.e;
            SimpleDateFormat dateFormat = this.dateFormat;
            DateFormat timeFormat = this.timeFormat;
            Date expiresAt = item.expiresAt;
            // While the date still lies ahead, the thumbnail is dimmed and shows that date.
            if (expiresAt != null && new Date().compareTo(expiresAt) < 0) {
                // The overlay takes the full box through i_2.c with 1.0 and the same g() color
                // passed to s0.B_2.b with 0.5, and it places its child with the center alignment.
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(companion,
                        1.0F), s0.B_2.b(((T.k0_2) composer.e(colorSchemeLocal)).g(), 0.5F), rectangle);
                I0.K_2 overlayPolicy = G.j_2.e(center, false);
                int overlayHash = composer.G();
                Z.u0_2 overlayLocals = composer.B();
                androidx.compose.ui.e_2 overlayMaterialized = androidx.compose.ui.c_2.c(composer, overlayModifier);
                if (!(composer.w() instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.n(constructor);
                } else {
                    composer.C();
                }
                Dd.b_2.h(composer, overlayPolicy, setMeasurePolicy);
                Dd.b_2.h(composer, overlayLocals, setLocals);
                if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(overlayHash))) {
                    D2.O_2.c(overlayHash, composer, overlayHash, setHash);
                }
                Dd.b_2.h(composer, overlayMaterialized, setModifier);
                // The overlay text has two lines, the day from DateLabels.formatDay and the time
                // from timeFormat, joined by a newline.
                N3_2.b(DateLabels.formatDay(context, dateFormat, expiresAt) + "\n" + timeFormat.format(expiresAt), null, 0L, 0L, null, 0L,
                        new e1.g_2(3), 0L, 0, false, 0, 0, null, ((W3_2) composer.e(X3_2.b)).h, composer, 0, 0, 65022);
                // Closes the overlay node; the K() after the next D() closes the thumbnail box,
                // leaving the row open for the text column.
                composer.K();
            }
            composer.D();
            composer.K();
            // Ec.x_2.d is called with i_2.p of 12 between the thumbnail box and the text column,
            // and again with 4 between the column and the arrow box.
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, 12));
            androidx.compose.ui.e_2 columnModifier = rowScope.a(companion, 1.0F, true);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int columnHash = composer.G();
            Z.u0_2 columnLocals = composer.B();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, columnPolicy, setMeasurePolicy);
            Dd.b_2.h(composer, columnLocals, setLocals);
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(columnHash))) {
                D2.O_2.c(columnHash, composer, columnHash, setHash);
            }
            Dd.b_2.h(composer, columnMaterialized, setModifier);
            long titleColor = s0.B_2.d;
            Z.n1_2 typographyLocal = X3_2.b;
            T0.F_2 baseStyle = ((W3_2) composer.e(typographyLocal)).l_2;
            Y0.B_2 fontWeight = Y0.B_2.D;
            // The title, date and created styles all copy the typography's l_2 style with
            // fontWeight D; the date and created lines take textSecondary colors, while the title
            // uses the fixed s0.B_2.d.
            T0.F_2 titleStyle = T0.F_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
            String title = item.title;
            // A null title is drawn as an empty string rather than skipped.
            N3_2.b(title == null ? "" : title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 384, 3072, 57338);
            composer.M(208305157);
            String logoUrl = item.logoUrl;
            // The info row is emitted when at least one of logoUrl and expiresAt is set; with both
            // null the title is followed directly by the created line, if there is one.
            if (logoUrl != null || expiresAt != null) {
                G.e_2.i_2 arrangement = G.e_2.g(4);
                float logoHeight = 20;
                // logoHeight of 20 sizes both the info row, through i_2.g, and the logo image, and
                // the row spaces its children with G.e_2.g(4).
                androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.i_2.g(companion, logoHeight, 0.0F, 2);
                G.x0_2 infoPolicy = G.w0_2.b(arrangement, verticalAlignment, composer, 54);
                int infoHash = composer.G();
                Z.u0_2 infoLocals = composer.B();
                androidx.compose.ui.e_2 infoMaterialized = androidx.compose.ui.c_2.c(composer, infoModifier);
                if (!(composer.w() instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.n(constructor);
                } else {
                    composer.C();
                }
                Dd.b_2.h(composer, infoPolicy, setMeasurePolicy);
                Dd.b_2.h(composer, infoLocals, setLocals);
                if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(infoHash))) {
                    D2.O_2.c(infoHash, composer, infoHash, setHash);
                }
                Dd.b_2.h(composer, infoMaterialized, setModifier);
                composer.M(-1822407799);
                // Unlike the overlay, this date line shows whenever expiresAt is non-null, past or
                // future, as the formatDay result and the formatted time joined by a single space.
                if (expiresAt != null) {
                    String day = DateLabels.formatDay(context, dateFormat, expiresAt);
                    long dateColor = ThemeColors.textSecondary((T.k0_2) composer.e(colorSchemeLocal), composer);
                    T0.F_2 dateStyle = T0.F_2.a(((W3_2) composer.e(typographyLocal)).l_2, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                    N3_2.b(day + " " + timeFormat.format(expiresAt), null, dateColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            dateStyle, composer, 0, 3120, 55290);
                }
                composer.D();
                composer.M(-1822382259);
                // The logo URL goes through ImageUrls.logoUrl and is drawn with i_2.m of 32 and
                // logoHeight, clipped with N.g_2.b(6); being emitted second, it comes after the
                // date.
                if (logoUrl != null) {
                    M4.f_2.a_2 logoRequest = new M4.f_2.a_2(context);
                    logoRequest.c = ImageUrls.logoUrl(logoUrl);
                    M4.g_2.a(logoRequest);
                    z4.q_2.a(logoRequest.a(), null, L0.K_2.g(androidx.compose.foundation.layout.i_2.m(companion, 32, logoHeight), N.g_2.b(6)),
                            null, null, composer, 48, 2040);
                }
                composer.D();
                composer.K();
            }
            composer.D();
            composer.M(208362539);
            Date created = item.created;
            // The created line is formatted by DateLabels.formatCreated from the context alone, so
            // it does not use dateFormat or timeFormat.
            if (created != null) {
                long createdColor = ThemeColors.textSecondary((T.k0_2) composer.e(colorSchemeLocal), composer);
                T0.F_2 createdStyle = T0.F_2.a(((W3_2) composer.e(typographyLocal)).l_2, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                N3_2.b(DateLabels.formatCreated(context, created), null, createdColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, createdStyle,
                        composer, 0, 3120, 55290);
            }
            composer.D();
            composer.K();
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, 4));
            composer.M(1637498557);
            // The arrow box exists only for non-image items; it is sized by i_2.l with 56 and
            // places the U.c_2.a() icon, tinted with iconSecondary, with the center alignment.
            if (!isImage) {
                androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.layout.i_2.l(companion, 56);
                I0.K_2 arrowPolicy = G.j_2.e(center, false);
                int arrowHash = composer.G();
                Z.u0_2 arrowLocals = composer.B();
                androidx.compose.ui.e_2 arrowMaterialized = androidx.compose.ui.c_2.c(composer, arrowModifier);
                if (!(composer.w() instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.n(constructor);
                } else {
                    composer.C();
                }
                Dd.b_2.h(composer, arrowPolicy, setMeasurePolicy);
                Dd.b_2.h(composer, arrowLocals, setLocals);
                if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(arrowHash))) {
                    D2.O_2.c(arrowHash, composer, arrowHash, setHash);
                }
                Dd.b_2.h(composer, arrowMaterialized, setModifier);
                T.r1_2.b(U.c_2.a(), null, null, ThemeColors.iconSecondary((T.k0_2) composer.e(colorSchemeLocal), composer), composer, 48, 4);
                composer.K();
            }
            composer.D();
            // Closes the outer row opened at the top, so no node opened by this method stays open.
            composer.K();
        }
        // Yb.y_2.a is returned on both the skip path and the emit path.
        return Yb.y_2.a;
    }
}
