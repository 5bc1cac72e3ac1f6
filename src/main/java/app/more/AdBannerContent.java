/*
 * Renders one ad banner as a three-argument callback that takes the AdBanner, a Composer and an
 * int of change bits, and hands the banner to AdBannerMapper.display along with an AdBannerClick.
 * The click object bundles the analytics instance, the banner and the four navigation and play
 * callbacks given to the constructor. A new click object is built, and passed to composer.F, only
 * when one of the input checks is true or composer.g() returns Composer.Companion.a. Otherwise the
 * earlier value is reused. MoreScreen builds one instance per pass and wraps it through
 * ComposableLambdaKt.c for AdBannerSlot.
 */
package app.more;

import analytics.Analytics;

import app.collections.Intrinsics;
import app.ui.cards.AdBanner;
import app.ui.cards.AdBannerMapper;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lang.Unit;

import app.model.ItemType;

import runtime.Composer;

import java.util.Date;

public final class AdBannerContent implements Function3 {
    /**
     * Analytics object passed into every AdBannerClick built below.
     */
    public final Analytics adBannerModel;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ItemType, Date, Unit> play;

    public AdBannerContent(Analytics adBannerModel, Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        this.adBannerModel = adBannerModel;
        // These casts only narrow the wildcard generic types, and erasure means no check happens
        // at run time.
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.play = (Function3<Long, ItemType, Date, Unit>) play;
    }

    @Override // functions.Function3
    public final Object invoke(Object modelArg, Object composerArg, Object changedArg) {
        AdBanner adBanner = (AdBanner) modelArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number. Its int value carries the caller's change bits, which are
        // extended below.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(adBanner, "model");
        // When neither bit 2 nor bit 4 is set, one of them is added from composer.L(adBanner): 4
        // when it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(adBanner) ? 4 : 2;
        }
        // Keeps bits 2, 4 and 8, the banner's slot, which is tested below and forwarded to
        // AdBannerMapper.display.
        int modelBits = intValue & 14;
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            composer.M(61197200);
            // The single | makes all six checks run on each pass instead of stopping at the first
            // true one. modelBits == 4 stands in for the banner's own check.
            boolean inputsChanged = composer.m(this.adBannerModel) | (modelBits == 4) | composer.L(this.navigateToImageDetail) | composer.L(this.navigateToWebView) | composer.L(this.navigateViaDeepLink) | composer.L(this.play);
            Object onClick = composer.g();
            // Any true check or the Composer.Companion.a result forces a fresh AdBannerClick, so a
            // changed callback or banner is never served by a stale click object.
            if (inputsChanged || onClick == Composer.Companion.a) {
                onClick = new AdBannerClick(this.adBannerModel, adBanner, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
                composer.F(onClick);
            }
            composer.D();
            // onClick must be a Function0 for this cast. modelBits forwards the banner bits
            // computed above.
            AdBannerMapper.display(adBanner, null, (Function0) onClick, composer, modelBits, 2);
        }
        // Returns Unit.a on both branches.
        return Unit.a;
    }
}
