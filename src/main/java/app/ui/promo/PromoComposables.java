/*
 * Holds a static composable wrapping the shared DeleteIconComposable instance.
 */
package app.ui.promo;

public final class PromoComposables {
  public static s0.a_2 promoComposable = sb.a_2.A(-1947254431, DeleteIconComposable.instance, false);
}
