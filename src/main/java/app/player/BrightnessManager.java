/*
 * Holds the brightness slider's position and turns each slider change into the window's screen
 * brightness. setGammaBrightness records the value, converts it back to a linear level and applies
 * it through setScreenBrightness.
 */
package app.player;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class BrightnessManager {
    /**
     * Becomes true after the first slider-driven change and is never reset here.
     */
    public boolean brightnessChanged;
    public final Activity activity;
    /**
     * The slider's gamma-space value: setGammaBrightness writes it and BrightnessSlider reads it
     * as the slider position.
     */
    public final Z.o0_2 brightness;

    public BrightnessManager(Activity activity, float initial) {
        this.activity = activity;
        this.brightness = J.Z_2.d(initial);
    }

    public final void setScreenBrightness(float screenBrightness) {
        Activity activity = this.activity;
        Window window;
        WindowManager.LayoutParams attributes;
        // With a null activity or window, attributes stay null and nothing is written.
        if (activity != null && (window = activity.getWindow()) != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }
        if (attributes != null) {
            attributes.screenBrightness = screenBrightness;
        }
        if (activity != null) {
            Window currentWindow = activity.getWindow();
            if (currentWindow != null) {
                // The attributes are set again so that the changed screenBrightness field takes
                // effect on the window.
                currentWindow.setAttributes(attributes);
            }
        }
    }

    public final void setGammaBrightness(float value) {
        brightness.d(value);
        // Map the slider's gamma-space value back to linear brightness (HLG curve)
        float gamma = (qc.a_2.b(value * 1023) - 0.0F) / 1023.0F;
        float linear;
        // This step reverses brightnessFromLevel. For example, gamma 0.5 gives linear 1, so the
        // screen gets round(255 * 1/12) = 21, that is 21/255, about 0.082; gamma 1.0 gives linear
        // about 12, so 255/255.
        if (gamma <= 0.5F) {
            float ratio = gamma / 0.5F;
            linear = ratio * ratio;
        } else {
            linear = (float) Math.exp((gamma - 0.5599107F) / 0.17883277F) + 0.28466892F;
        }
        setScreenBrightness((int) Math.round((double) 255 * (linear / 12)) / 255.0F);
        brightnessChanged = true;
    }
}
