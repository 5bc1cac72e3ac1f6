package p6;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in: AdMob's BaseAdView under its obfuscated name; a is loadAd. AdMob is not part of this
 * build: no ad is ever loaded, the view stays empty.
 */
public abstract class h_2 extends ViewGroup {
    private e_2 adSize;

    public h_2(Context context) {
        super(context);
    }

    public e_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(Object adListener) {
    }

    public void a(d_2 request) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
