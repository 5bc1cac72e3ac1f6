/*
 * Frame layout that returns itself as the ad view group and reports its overlay infos as one
 * constant from Guava's collection classes, so every call yields that same list.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class AdOverlayView extends FrameLayout implements s2.c_2 {
   public AdOverlayView(Context context) {
      super(context);
   }

   public List getAdOverlayInfos() {
      com.google.common.collect.g_2.b_2 builder = com.google.common.collect.g_2.y;
      return com.google.common.collect.k_2.B_3;
   }

   @Override
   public ViewGroup getAdViewGroup() {
      return this;
   }
}
