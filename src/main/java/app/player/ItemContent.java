/*
 * Lazy-list item body: given an item scope and an index, it looks up the MediaItem at that index
 * and draws a MediaItemCard whose click action is a ProgramUpdateAction. The action is kept in the
 * composer's slot table and rebuilt only when the resolver, item, config, position or onPlay
 * changes, so recompositions reuse the same click object.
 */
package app.player;

import app.analytics.Analytics;
import app.model.ItemType;
import app.ui.cards.MediaItem;
import app.ui.items.MediaItemCardKt;

import java.util.List;

public final class ItemContent extends oc.m_2 implements nc.r_2 {
   public final List items;
   public final Analytics resolver;
   public final ItemType config;
   public final nc.q_2 onPlay;

   public ItemContent(List list, Analytics resolver, ItemType config, nc.q_2 onPlay) {
      super(4);
      this.items = list;
      this.resolver = resolver;
      this.config = config;
      this.onPlay = onPlay;
   }

   @Override
   public final Object k(Object scope, Object index, Object composerArg, Object flags) {
      H.e_2 itemScope = (H.e_2)scope;
      int position = ((Number)index).intValue();
      Z.i_2 composer = (Z.i_2)composerArg;
      int changed = ((Number)flags).intValue();
      int dirty;
      // Bits 6 cover the scope argument and bits 48 the position; when the caller left them unset,
      // the composer is asked and writes 4 or 32 for changed, 2 or 16 for same. Example: changed 0
      // with an unchanged scope and a new position gives dirty 2 | 32 = 34.
      if ((changed & 6) == 0) {
         dirty = (composer.L(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.j(position) ? 32 : 16;
      }

      // 147 masks bit 1, the two same-bits 2 and 16, and 128; the body is skipped only when this
      // reads 146 (same scope, same position, 128 set by the caller, bit 1 clear) and composer.u()
      // agrees.
      if ((dirty & 147) == 146 && composer.u()) {
         composer.z();
      } else {
         // An index outside the list throws here from List.get.
         MediaItem item = (MediaItem)this.items.get(position);
         composer.M(843622141);
         composer.M(719953325);
         boolean itemChanged = composer.m(this.resolver) | composer.m(item);
         ItemType config = this.config;
         boolean configChanged = itemChanged | composer.L(config);
         // The position part is true when the composer reports the index changed or the caller
         // already marked it changed with 32.
         boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.j(position) || (dirty & 48) == 32) | configChanged | composer.L(this.onPlay);
         Object action = composer.g();
         // Z.i_2.a_2.a marks an empty slot, so the first composition builds the action even when
         // nothing reports a change.
         if (invalid || action == Z.i_2.a_2.a) {
            action = new ProgramUpdateAction(this.resolver, item, config, position, this.onPlay);
            composer.F(action);
         }

         nc.a_2 onClick = (nc.a_2)action;
         composer.D();
         MediaItemCardKt.MediaItemCard(0, item, composer, null, onClick);
         composer.D();
      }

      return Yb.y_2.a;
   }
}
