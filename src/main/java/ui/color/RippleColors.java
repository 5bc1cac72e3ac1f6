/*
 * Provides two helpers for ripple colors. The first replaces a null color list with a transparent
 * one and, on Android 8.1 and earlier, warns when the default color is transparent but the
 * enabled-and-pressed color is not. The second reports whether a view state set is both enabled
 * and focused, pressed or hovered.
 */
package ui.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public final class RippleColors {
  public static final String TAG = RippleColors.class.getSimpleName();
  public static final int[] enabledPressedStates = new int[] {
      android.R.attr.state_enabled,
      android.R.attr.state_pressed,
  };

  public static ColorStateList sanitizeColor(ColorStateList color) {
    if (color == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    // On API 27 or lower, a list with a transparent default and an opaque pressed color sets this
    // flag. The list is still returned unchanged.
    @SuppressWarnings("ConstantConditions")
    boolean warnAlpha = (
        (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1)
            && (Color.alpha(color.getDefaultColor()) == 0)
            && (Color.alpha(color.getColorForState(enabledPressedStates, Color.TRANSPARENT)) != 0)
    );
    if (warnAlpha) {
      Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish "
          + "ripple animations.");
    }
    return color;
  }

  public static boolean isInteractiveState(int[] stateSet) {
    boolean enabled = false;
    boolean interactive = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        enabled = true;
      } else if ((state == android.R.attr.state_focused)
          || (state == android.R.attr.state_pressed)
          || (state == android.R.attr.state_hovered)) {
        interactive = true;
      }
    }
    // For {enabled, pressed} this is true. {pressed} alone, {enabled} alone or an empty array all
    // give false.
    return enabled && interactive;
  }
}
