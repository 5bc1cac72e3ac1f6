/*
 * Collects unrelated helpers. An instance method, zza, behaves according to the classId given at
 * construction. Static helpers build layout and density values, add a shadow element to a Compose
 * modifier, name hyphenation constants, and call an ad debug logging updater when a flag and the
 * developer settings allow it.
 */
package app.usecase;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.google.android.gms.internal.ads.Dv;
import com.google.android.gms.internal.ads.Sc_2;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.yQ;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.v4_2;

import s0.i0_2;

public final class UiHelpers implements q7.G_2 {
    public final int classId;

    public UiHelpers(int i) {
        this.classId = i;
    }

    @Override
    public Object zza() {
        // classId 5 yields o() narrowed by an int cast and boxed; every other id, including 0,
        // yields n().
        switch (this.classId) {
            case 5:
                return Integer.valueOf((int) ((v4_2) s4_2.y.get()).o());
            default:
                return ((v4_2) s4_2.y.get()).n();
        }
    }

    public static f1.c_2 defaultDensity() {
        return new f1.c_2(1.0f, 1.0f);
    }

    public static Y0.L_2 createLazyLayout(int pageCount, Y0.B_2 chevronTint, int maskedProperties) {
        // Bit 2 of maskedProperties swaps in Y0.B_2.C. For example, 3 has bit 2 set, so C is used,
        // while 1 keeps chevronTint.
        Y0.B_2 tint = (maskedProperties & 2) != 0 ? Y0.B_2.C : chevronTint;
        return new Y0.L_2(pageCount, tint, new Y0.A_2());
    }

    public static final boolean intEquals(int eq1, int eq2) {
        return eq1 == eq2;
    }

    public static androidx.compose.ui.e_2 shadow(androidx.compose.ui.e_2 modifier, float spotColor, i0_2 elevation, int shape) {
        boolean clip;
        // clip can be true only when bit 4 of shape is set and spotColor is positive.
        if ((shape & 4) != 0) {
            clip = Float.compare(spotColor, 0) > 0;
        } else {
            clip = false;
        }
        long j = s0.Q_2.a;
        // With spotColor at 0 or below, clip is false too, so the modifier comes back unchanged.
        // For example, spotColor 2f with shape 4 adds an element with clip true.
        return (Float.compare(spotColor, 0) > 0 || clip) ? modifier.g(new ShadowGraphicsLayerElement(spotColor, elevation, clip, j, j)) : modifier;
    }

    public static String hyphensToString(int hyphens) {
        // Any value other than 1, 2 or Integer.MIN_VALUE, such as 0, maps to "Invalid".
        return intEquals(hyphens, 1) ? "Hyphens.None" : intEquals(hyphens, 2) ? "Hyphens.Auto" : intEquals(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    public static void updateAdDebugLogging(Context context) {
        Object obj = tl.b;
        if (!((Boolean) Sc_2.a.d()).booleanValue()) {
            return;
        }
        try {
            // A missing setting counts as 0, so the method returns unless developer settings are
            // switched on.
            if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 0) {
                return;
            }
        } catch (Exception e) {
            ul.h("Fail to determine debug setting.", e);
            return;
        }
        boolean enabled;
        // tl.c is read under the tl.b lock, and the update is started only when it is false.
        synchronized (tl.b) {
            enabled = tl.c;
        }
        if (!enabled) {
            yQ zzc = new y6.J_2(context).m();
            ul.f("Updating ad debug logging enablement.");
            Dv.a(zzc, "AdDebugLogUpdater.updateEnablement");
        }
    }

}
