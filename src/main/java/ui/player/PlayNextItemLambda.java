/*
 * Handles a play request that carries an id, an ItemType and a Date. It first writes false into
 * visible, then calls playItem$default on the service's playerController with the flags true and
 * false and the mask 224.
 */
package ui.player;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import app.model.ItemType;

import playback.PlayerController;

public final class PlayNextItemLambda implements nc.q_2 {
   public final PlayerService service;
   public final Z.k0_2 visible;

   public PlayNextItemLambda(PlayerService service, Z.k0_2 visible) {
      this.service = service;
      this.visible = visible;
   }

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      long itemId = (Long) o;
      ItemType nextItemType = (ItemType) o1;
      Date date = (Date) o2;
      oc.l.g(nextItemType, "nextItemType");
      this.visible.setValue(Boolean.FALSE);
      PlayerController controller = this.service.playerController;
      // If playerController is null, oc.l.n is called and then throw null raises a
      // NullPointerException. By that point visible has already been set to false.
      if(controller == null) {
         oc.l.n("playerController");
         throw null;
      }

      PlayerController.playItem$default(controller, itemId, nextItemType, date, true, false, 224);
      return Yb.y_2.a;
   }
}
