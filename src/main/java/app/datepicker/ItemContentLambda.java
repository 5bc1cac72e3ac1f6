/*
 * Shared content for the grid's leading placeholder items; it uses no item data, so one instance
 * serves every placeholder.
 */
package app.datepicker;

public final class ItemContentLambda extends oc.m_2 implements nc.q_2 {

  public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

  public ItemContentLambda(int arity) {
    super(arity);
  }

  @Override
  public final Object i(Object receiver, Object composerValue, Object changedValue) {
    I.u_2 scope = (I.u_2) receiver;
    Z.i_2 composer = (Z.i_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    oc.l.g(scope, "$this$item");
    // The mask 81 covers bits 1, 16 and 64. Example: changed 16 gives 16, so when composer.u() is
    // true only z() runs, while changed 17 gives 17 and renders.
    if ((changed & 81) == 16 && composer.u()) {
      composer.z();
    } else {
      G.j_2.a(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.x, 40), composer, 6);
    }

    return Yb.y_2.a;
  }
}
