/*
 * Packs four unrelated callbacks into one function object: the action code given at construction
 * picks the branch, and target and extra are cast to whatever that branch needs, so a mismatched
 * pair fails with ClassCastException on the first call. Branch 0 records a seek position. Branch 1
 * fills a lazy column with a header and the items. Branch 2 ties a readiness flag to the preview
 * player for the lifetime of an effect. Every other code replaces channel categories through the
 * DAO.
 */
package app.player;

import app.cardlist.ListenerDisposeAction;
import app.cardlist.PlayerBufferingListener;
import app.cardlist.PreviewController;
import app.common.KeySelector;
import app.database.dao.ChannelCategoryDao;
import app.database.dao.ChannelCategoryDaoImpl;
import app.search.CardListRenderer;
import app.search.ListItemConsumer;
import app.search.ListItemFactory;
import app.search.SearchComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler implements nc.l {
   public final int action;
   public final Object target;
   public final Object extra;

   public ActionHandler(int action, Object target, Object extra) {
      this.action = action;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object a(Object value) {
      switch(this.action) {
         case 0: {
            Long newPosition = (Long)value;
            long position = newPosition;
            ((Z.i0_2)this.extra).j(position);
            ((ArtworkState)this.target).state.setValue(newPosition);
            return Yb.y_2.a;
         }
         case 1: {
            H.D_2 scope = (H.D_2)value;
            oc.l.g(scope, "$this$LazyColumn");
            scope.g(SearchComposablesKt.resultsHeaderComposable);
            KeySelector keySelector = new KeySelector(2);
            List items = (List)this.target;
            // The size is read once here; the factory, consumer and renderer all share this same
            // list, and the renderer is wrapped in h0.a_2 with a fixed key.
            int size = items.size();
            ListItemFactory factory = new ListItemFactory(0, keySelector, items);
            ListItemConsumer consumer = new ListItemConsumer(items, 0);
            CardListRenderer renderer = new CardListRenderer(items, (nc.p_2)this.extra);
            scope.a(size, factory, consumer, new h0.a_2(-1091073711, renderer, true));
            return Yb.y_2.a;
         }
         case 2: {
            oc.l.g((Z.K_2)value, "$this$DisposableEffect");
            PreviewController controller = (PreviewController)this.target;
            int playbackState = controller.getPreviewPlayer().getPlaybackState();
            Z.k0_2 isReady = (Z.k0_2)this.extra;
            // 3 is the player's ready state
            if (playbackState == 3) {
               // The flag is set before the listener is attached, so a player that is already
               // ready is reported even though the listener only sees later changes.
               isReady.setValue(Boolean.TRUE);
            }

            PlayerBufferingListener listener = new PlayerBufferingListener(isReady);
            controller.getPreviewPlayer().addListener(listener);
            // The dispose action receives the same controller, listener and flag that were set up
            // here.
            return new ListenerDisposeAction(controller, listener, isReady);
         }
         default: {
            cc.d_2 continuation = (cc.d_2)value;
            ChannelCategoryDaoImpl dao = (ChannelCategoryDaoImpl)this.target;
            // Any action other than 0, 1 or 2 lands here and returns whatever replaceAll gives
            // back, not Unit.
            return ChannelCategoryDao.replaceAll(dao, (ArrayList)this.extra, continuation);
         }
      }
   }
}
