/*
 * Shows an overlay for the item held in nextItem. The item is read twice, once for an id and once
 * for an ItemType through NextItemKt, and PlayerOverlayKt.PlayerOverlay is called only when both
 * results are non-null. The dismiss and play callbacks are kept in the composer between composer.M
 * and composer.D pairs and are rebuilt only when the checks below ask for it.
 */
package ui.player;

import Z.i_2$a_2$a;
import Z.m1_2;

import app.player.PlayerOverlayKt;

import eu.obvano.mobile.player.PlayerService;

import tvguide.TvGuideActions;

import app.model.ItemType;

import playback.NextItem;
import playback.NextItemKt;

public final class NextItemOverlayLambda implements nc.q_2 {
   public final PlayerService service;
   public final Z.k0_2 nextItem;
   public final Z.k0_2<Boolean> visible;

   public NextItemOverlayLambda(PlayerService service, Z.k0_2 nextItem, Z.k0_2 visible) {
      this.service = service;
      this.nextItem = nextItem;
      this.visible = visible;
   }

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      z.O_2 scope = (z.O_2) o;
      Z.i_2 composer = (Z.i_2) o1;
      oc.l.g(scope, "$this$AnimatedVisibility");
      m1_2 nextItemState = this.nextItem;
      NextItem item = (NextItem) nextItemState.getValue();
      Long itemId;
      if(item != null) {
         itemId = NextItemKt.getItemId(item);
      } else {
         itemId = null;
      }

      NextItem typeItem = (NextItem) nextItemState.getValue();
      ItemType itemType;
      if(typeItem != null) {
         itemType = NextItemKt.getItemType(typeItem);
      } else {
         itemType = null;
      }

      // If nextItem holds null, or either getter yields null, nothing is emitted and the method
      // just returns Yb.y_2.a.
      if(itemId != null && itemType != null) {
         long id = itemId;
         composer.M(1814710933);
         Object dismissAction = composer.g();
         i_2$a_2$a empty = Z.i_2.a_2.a;
         Z.k0_2<Boolean> visibleState = this.visible;
         // The dismiss action captures only visibleState, so a new TvGuideActions is built and
         // stored with composer.F only when composer.g() returns the value held in empty.
         if(dismissAction == empty) {
            dismissAction = new TvGuideActions(visibleState, 2);
            composer.F(dismissAction);
         }

         nc.a_2 onDismiss = (nc.a_2) dismissAction;
         composer.D();
         composer.M(1814715672);
         PlayerService playerService = this.service;
         // The play action also captures the service. It is rebuilt when composer.m(playerService)
         // returns true or when the stored value equals empty. The dismiss action has no service
         // check.
         boolean changed = composer.m(playerService);
         Object playAction = composer.g();
         if(changed || playAction == empty) {
            playAction = new PlayNextItemLambda(playerService, visibleState);
            composer.F(playAction);
         }

         nc.q_2 onPlay = (nc.q_2) playAction;
         composer.D();
         PlayerOverlayKt.PlayerOverlay(id, itemType, onDismiss, onPlay, null, null, null, composer, 384);
      }

      return Yb.y_2.a;
   }
}
