/*
 * Renders a detail preview by calling AssetScreensKt.PreviewSection with the screen's data and
 * callbacks held in the fields. The method takes a scope, two f1.e_2 values whose x floats it
 * reads, the composer and a flags int. It sets flag bits for each float from composer.h, then
 * either calls composer.z() or builds the section. Two arguments are remembered wrappers: a
 * DetailNavigationCallback over analytics and navigateToDetail, and a LongStateSetter over the
 * clock. The favourites flag and a long taken from the clock are read again on each call, so
 * PreviewSection gets their values at that point.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import catalog.DeepLinkTarget;
import app.model.ItemType;
import tracking.Analytics;

public final class DetailContentContainer implements nc.s_2 {
    public final AssetItem $detailState;
    public final Z.m1_2<Boolean> $inFavourites;
    public final nc.a_2<Yb.y_2> $navigateToImageDetail;
    public final Analytics $analytics;
    public final Z.i0_2 $clock;
    public final long $id;
    public final ItemType $type;
    public final ExoPlayer $player;
    public final nc.l<DeepLinkTarget, Yb.y_2> $navigateViaDeepLink;
    public final nc.a_2<Yb.y_2> $navigateToWebView;
    public final nc.p_2<String, String, Yb.y_2> $navigateToGenreDetail;
    public final nc.a_2<Yb.y_2> $onAddToWatchlist;
    public final nc.a_2<Yb.y_2> $onRecord;
    public final nc.a_2<Yb.y_2> $onPlay;
    public final nc.a_2<Yb.y_2> $onShare;
    public final nc.p_2<Long, ItemType, Yb.y_2> $navigateToDetail;
    public final nc.a_2<Yb.y_2> $onRatingSelected;
    public final nc.a_2<Yb.y_2> $onRemoveFromWatchlist;

    public DetailContentContainer(long id, ItemType type, ExoPlayer player, AssetItem detailState, nc.a_2<Yb.y_2> onPlay, nc.a_2<Yb.y_2> onRecord, Analytics analytics, nc.p_2<? super Long, ? super ItemType, Yb.y_2> navigateToDetail, nc.p_2<? super String, ? super String, Yb.y_2> navigateToGenreDetail, nc.a_2<Yb.y_2> navigateToImageDetail, nc.a_2<Yb.y_2> navigateToWebView, nc.a_2<Yb.y_2> onRatingSelected, nc.a_2<Yb.y_2> onShare, nc.a_2<Yb.y_2> onAddToWatchlist, nc.a_2<Yb.y_2> onRemoveFromWatchlist, nc.l<? super DeepLinkTarget, Yb.y_2> navigateViaDeepLink, Z.m1_2<Boolean> inFavourites, Z.i0_2 clock) {
        this.$id = id;
        this.$type = type;
        this.$player = player;
        this.$detailState = detailState;
        this.$onPlay = onPlay;
        this.$onRecord = onRecord;
        this.$analytics = analytics;
        this.$navigateToDetail = (nc.p_2<Long, ItemType, Yb.y_2>) navigateToDetail;
        this.$navigateToGenreDetail = (nc.p_2<String, String, Yb.y_2>) navigateToGenreDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$onRatingSelected = onRatingSelected;
        this.$onShare = onShare;
        this.$onAddToWatchlist = onAddToWatchlist;
        this.$onRemoveFromWatchlist = onRemoveFromWatchlist;
        this.$navigateViaDeepLink = (nc.l<DeepLinkTarget, Yb.y_2>) navigateViaDeepLink;
        this.$inFavourites = inFavourites;
        this.$clock = clock;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        H.e_2 scope = (H.e_2) obj;
        float f = ((f1.e_2) obj2).x;
        float f2 = ((f1.e_2) obj3).x;
        Z.i_2 composer = (Z.i_2) obj4;
        int value = ((Number) obj5).intValue();
        oc.l.g(scope, "$this$DetailContentContainer");
        int i2 = 32;
        // If the caller left bits 4 and 5 clear, bit 5 (32) is set when composer.h(f) is true and
        // bit 4 (16) when it is false. The next check does the same for f2, using bit 8 (256) and
        // bit 7 (128).
        if ((value & 48) == 0) {
            if (composer.h(f)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            value = i2 | value;
        }
        if ((value & 384) == 0) {
            if (composer.h(f2)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            value |= i2;
        }
        // 1169 keeps bits 0, 4, 7 and 10. The section is skipped only when those bits give 1168
        // (bit 0 clear, bits 4, 7 and 10 set) and composer.u() is true. Example: 1168 with u()
        // true goes to composer.z(), but 1169 always renders.
        if ((value & 1169) != 1168 || !composer.u()) {
            boolean booleanValue = ((Boolean) this.$inFavourites.getValue()).booleanValue();
            Z.i0_2 clock = this.$clock;
            long timestamp = clock.b();

            composer.M(150834613);
            Analytics analytics = this.$analytics;
            boolean changed = composer.m(analytics);
            nc.p_2<Long, ItemType, Yb.y_2> navigateToDetail = this.$navigateToDetail;
            changed |= composer.L(navigateToDetail);
            Object remembered = composer.g();
            Object empty = Z.i_2.a_2.a;
            // The callback is rebuilt when composer.m or composer.L reports a change for analytics
            // or navigateToDetail, or when the slot still holds the sentinel Z.i_2.a_2.a.
            // Otherwise the stored instance is reused, so PreviewSection receives the same object.
            if (changed || remembered == empty) {
                remembered = new DetailNavigationCallback(0, analytics, navigateToDetail);
                composer.F(remembered);
            }
            nc.l navigationCallback = (nc.l) remembered;

            Object rememberedSetter = D2.j_2.c(150848252, composer);
            // Here only the sentinel test decides whether a new LongStateSetter is built. Unlike
            // the callback above, clock is not compared.
            if (rememberedSetter == empty) {
                rememberedSetter = new LongStateSetter(clock);
                composer.F(rememberedSetter);
            }
            nc.l stateSetter = (nc.l) rememberedSetter;
            composer.D();
            // The cast needs $detailState to be a DetailState at runtime. Any other AssetItem
            // throws ClassCastException here.
            DetailState detailState = (DetailState) this.$detailState;
            nc.a_2<Yb.y_2> onRemoveFromWatchlist = this.$onRemoveFromWatchlist;
            nc.l<DeepLinkTarget, Yb.y_2> navigateViaDeepLink = this.$navigateViaDeepLink;
            // f2 is passed before f. The last argument moves the float flag bits: value << 12
            // masked by 3670016 puts f2's bits 7 and 8 at bits 19 and 20, and value << 18 masked
            // by 29360128 puts f's bits 4 and 5 at bits 22 and 23. Example: 32 becomes 8388608 and
            // 256 becomes 1048576.
            AssetScreensKt.PreviewSection(booleanValue, this.$id, this.$type, this.$player, timestamp, detailState, f2, f, this.$onPlay, this.$onRecord, navigationCallback, this.$navigateToGenreDetail, stateSetter, this.$navigateToImageDetail, this.$navigateToWebView, this.$onRatingSelected, this.$onShare, this.$onAddToWatchlist, onRemoveFromWatchlist, navigateViaDeepLink, null, composer, (value << 12) & 3670016 | (value << 18) & 29360128);
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
