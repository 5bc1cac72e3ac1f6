/*
 * Restart callback for PlayerComposables.ListContent. It captures the items list, item content,
 * click handler and modifier, and invoke calls ListContent with them on the given composer, with
 * flags from C0_2.a(1). The changed value given to the constructor is not kept.
 */
package app.ui;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
   public final List $items;
   public final Function2 $itemContent;
   public final Function0 $onClick;
   public final Modifier $modifier;

   public ListContentLambda(List items, Function2 itemContent, Function0 onClick, Modifier modifier, int changed) {
      this.$items = items;
      this.$itemContent = itemContent;
      this.$onClick = onClick;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      int flags = C0_2.a(1);
      Function0 onClick = this.$onClick;
      Modifier modifier = this.$modifier;
      PlayerComposables.ListContent(this.$items, this.$itemContent, onClick, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
