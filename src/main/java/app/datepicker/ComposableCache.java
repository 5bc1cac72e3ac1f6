/*
 * Holds one shared item lambda, built once at class load, for the grid's empty leading cells.
 */
package app.datepicker;

public final class ComposableCache {

  public static final h0.a_2 itemLambda;

  static {
    ItemContentLambda content = ItemContentLambda.INSTANCE;
    itemLambda = new h0.a_2(-405604768, content, false);
  }
}
